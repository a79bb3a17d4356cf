/*
 * Drives playback of a recorded session on a timeline of whole seconds, whose events are stored
 * per second under the decimal string of that second. A Timer ticks every 1/playSpeed seconds,
 * executes the current second's events through listener callbacks and advances. A seek instead
 * clears the board, replays every non-media event from second zero and starts the teacher stream
 * that covers or follows the time. Shape data is fetched lazily: pages needed in the next
 * RANGETIME seconds are requested through onShapesRq, and onShapeRs merges each answer and, once
 * no page is pending, performs the seek to the current time. Cut ranges are skipped while
 * isSuportCut is set, and a second timer ends the current stream and moves on to the next one;
 * setTotalTime must precede playBackInfo.
 */
package com.dramevel.koo_main.driver;

import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.module.PlayBackDataVo;
import com.dramevel.koo_main.module.vod.ClearShapesVo;
import com.dramevel.koo_main.module.vod.LaserPenOperationVo;
import com.dramevel.koo_main.module.vod.MediaCutVo;
import com.dramevel.koo_main.module.vod.PlayStreamOperationVo;
import com.dramevel.koo_main.module.vod.ShapesChangeOperationVo;
import com.dramevel.koo_main.module.vod.ShowPageOperationVo;
import com.dramevel.koo_main.utils.CopyUtils;
import com.dramevel.koo_main.utils.data.PlayDataUtils;
import com.dramevel.koo_main.utils.xml.XMLUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Description: 回放数据  <br/>
 */
public class PlayBackDriver {

    /**
     * Result codes of checkSeek and its helpers; the last one is kept in checkResult and reset to
     * checkseek_NoStatus by stopSeekTime.
     */
    public static final int checkseek_inStream_isCurStream = 0;
    public static final int checkseek_inStream_notCurStream = 1;
    public static final int checkseek_outStream = 2;
    public static final int checkseek_hasStream = 3;
    public static final int checkseek_hasNoStream = 4;
    public static final int checkseek_NoStatus = 5;

    /**
     * Static, so every driver shares it; a seek or stream end that lands within this many seconds
     * of totalTime is treated as reaching the end.
     */
    public static int MinVideTime = 4;

    /**
     * Width in seconds of the window ahead of videoCurrentTime whose shape pages startPreLoadShape
     * requests; the window end is clamped to totalTime.
     */
    public static final int RANGETIME = 10; //预加载时长
    private OnPlayBackDriverListener mOnPlayBackDriverListener;
    /**
     * Static and therefore shared by all instances: holds the page ids whose shapes can still be
     * requested, and getShapeByPage removes an entry once it has been requested.
     */
    private static Map<Object, Object> shapePageIndexDict = new HashMap<>();
    /**
     * Fires once when the current teacher stream should end and then runs stopCurAndSeekNext;
     * cancelled by pauseTime, stopSeekTime and playTeacherVideo.
     */
    private Timer currentVideoPlayEndFlag;
    /**
     * Stream event last started by playTeacherVideo; startVideoTime needs it to schedule the end
     * timer, and stopCurAndSeekNext clears it.
     */
    private PlayStreamOperationVo currentVideoStreamOperationVo;
    private int checkResult = checkseek_NoStatus;
    /**
     * Set to false by SeekPlay when a seek from second zero finds no media event anywhere before
     * the end.
     */
    public boolean vodHasMedia = true;
    public boolean isSuportCut = true;
    /**
     * Cut ranges from playbackCutData; times strictly inside a range are skipped, but only while
     * isSuportCut is true.
     */
    private List<MediaCutVo> mediaCutVoList = null;

    /**
     * Instance method that writes the static field, so it changes the threshold for every driver.
     */
    public void setMinVideTime(int time) {
        MinVideTime = time;
    }

    private long totalTime;

    private Timer playBackTimer;
    /**
     * totalTime formatted once by setTotalTime and passed as the end text with every onPlayTime.
     */
    private String endTime = null;
    /**
     * Remaining stream time in milliseconds, computed just before the end timer is scheduled.
     */
    private long videoDurTime = 0;
    /**
     * Only onShapeRs reads this; while it is true, a completed page load does not start the seek
     * to the current time.
     */
    public boolean isStop = false;

    /**
     * Current position in whole seconds; its decimal string is the key into the per-second maps,
     * and every tick advances it by one.
     */
    private long videoCurrentTime;
    //还没加载数据的页码数据
    private HashMap<String, String> loadShapePageMap;
    //正在加载数据的页码数据
    private HashMap<String, String> curShapePageMap;
    //所有回放发送数据
    private HashMap<String, ArrayList<PlayBackDataVo>> playBackDicData;

    /**
     * Laser pen events per second, filled during playBackInfo and kept apart from playBackDicData.
     */
    private HashMap<String, ArrayList<PlayBackDataVo>> lasePlayBackDicData;

    /**
     * Slot i holds the laser list for second i or, when that second has none, the most recent
     * earlier list; sized totalTime + 1 by setTotalTime.
     */
    private ArrayList<PlayBackDataVo>[] laseData;
    /**
     * Carry-forward cursor used while buildLaseData fills laseData.
     */
    private ArrayList<PlayBackDataVo> lastLaseData;

    /**
     * Tick rate multiplier, read only when a timer is scheduled, so a change takes effect the next
     * time resumeTime schedules the timers.
     */
    public float playSpeed = 1;

    /**
     * laseData stays null here; setTotalTime allocates it, and buildLaseData relies on that.
     */
    public PlayBackDriver() {
        playBackDicData = new HashMap<>();
        loadShapePageMap = new HashMap<>();
        curShapePageMap = new HashMap<>();
        lasePlayBackDicData = new HashMap<>();
        laseData = null;
        lastLaseData = null;
    }


    /******************************
     ****** 时间轴播放 ******
     ******************************/

    /**
     * 跳转播放
     *
     * @param seekTime
     */
    private void SeekPlay(long seekTime) {
        // Seeks to seekTime by stopping the timers, letting checkSeek start the teacher stream
        // that covers or follows the time, and then rebuilding the board up to the resulting
        // position. It does not start the tick timer; beginBackPlayWB does. Example with totalTime
        // 100 and MinVideTime 4: a seek to 97 exceeds 96, becomes 100, notifies onPlayBackOver and
        // ends in the final branch.
        boolean overNotified = false;
        if (seekTime > totalTime - MinVideTime) {
            seekTime = totalTime;
            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onPlayBackOver();
                overNotified = true;
            }
        }
        stopSeekTime();

        // In the in-stream case findLeftSeekInfoMedia has already started the stream at seekTime;
        // in the hasStream case findRightSeekInfoMedia has left videoCurrentTime one second after
        // the next stream's event, so only the time is reported.
        checkResult = checkSeek(seekTime);
        if (checkResult == checkseek_inStream_isCurStream) {
            videoCurrentTime = seekTime;
        } else if (checkResult == checkseek_inStream_notCurStream) {
            videoCurrentTime = seekTime;
        } else if (checkResult == checkseek_hasStream) {
            String curTimeStr = PlayDataUtils.getTimeByStartTimeAndSeconds(videoCurrentTime);
            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onPlayTime(curTimeStr, endTime, videoCurrentTime);
            }
        } else {
            // No stream at or after the time: jump to the end, stop timers and media, and draw the
            // final board.
            videoCurrentTime = totalTime;
            String curTimeStr = PlayDataUtils.getTimeByStartTimeAndSeconds(videoCurrentTime);
            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onPlayTime(curTimeStr, endTime, totalTime);
            }
            ClearnTimerTask(playBackTimer);
            playBackTimer = null;

            stopTeacherVideo(false);

            // overNotified keeps this branch from sending onPlayBackOver a second time after the
            // clamp above.
            if (mOnPlayBackDriverListener != null && !overNotified) {
                mOnPlayBackDriverListener.onPlayBackOver();
            }
            playWhiteBoard(totalTime, true);
            // When the seek started at zero, reaching this branch means no media event was found
            // anywhere on the timeline.
            if (seekTime == 0 && videoCurrentTime == totalTime) {
                vodHasMedia = false;
            }
            return;
        }
        // A stream start can land inside a cut range; then PreSeekPlay moves past the cut and
        // seeks again instead of drawing here.
        boolean avaiable = isAvaiableTime(videoCurrentTime);
        if (avaiable == false) {
            PreSeekPlay(videoCurrentTime);
            return;
        }
        playWhiteBoard(videoCurrentTime, true);
    }

    /**
     * Fills laseData so any second can show the latest laser state. Example with laser entries at
     * seconds 3 and 7 and totalTime 8: slots 1 and 2 stay null, 3 to 6 hold the list of second 3,
     * and 7 and 8 that of second 7. Slot 0 is never written. A non-zero totalTime means
     * setTotalTime has allocated the array, which is only regrown when shorter than totalTime + 1.
     */
    private void buildLaseData() {
        if (lasePlayBackDicData.size() > 0 && totalTime > 0) {
            if (laseData.length < totalTime + 1) {
                laseData = new ArrayList[(int) totalTime + 1];
            }
            for (int i = 1; i <= totalTime; i++) {
                ArrayList<PlayBackDataVo> curLaseData = lasePlayBackDicData.get(String.valueOf(i));
                if (curLaseData != null) {
                    lastLaseData = curLaseData;
                    laseData[i] = lasePlayBackDicData.get(String.valueOf(i));
                } else {
                    laseData[i] = lastLaseData;
                }
            }
        }
    }


    /**
     * 查找区间段信息
     *
     * @param seekTime
     * @return
     */
    private int checkSeek(long seekTime) {
        // A seek to exactly totalTime is reported as having no stream without scanning. Otherwise
        // the backward scan runs first, and only when it finds no covering stream does the forward
        // scan look for the next stream event.
        if (seekTime == totalTime) {
            return checkseek_hasNoStream;
        }
        int isInStream = findLeftSeekInfoMedia(seekTime);
        if (isInStream == checkseek_inStream_isCurStream) {
            return isInStream;
        }
        if (isInStream == checkseek_inStream_notCurStream) {
            return isInStream;
        }
        if (isInStream == checkseek_outStream) {
            isInStream = findRightSeekInfoMedia(seekTime);
        }
        return isInStream;
    }

    /**
     * 查找区间段之间数据执行
     *
     * @param curTime
     * @return
     */
    private int findRightSeekInfoMedia(long curTime) {
        // Scans forward from curTime to totalTime inclusive and takes the first media event, of
        // type 3, 4 or 8. After stopping any media, that event is executed at its own second with
        // isSeek false, which starts a teacher stream of positive length, and videoCurrentTime is
        // left one second later; a media event at second 42 leaves 43. Returns
        // checkseek_hasNoStream when none is found.
        int status = 0;
        long timerIndex;
        for (timerIndex = curTime; timerIndex <= totalTime; timerIndex++) {
            String tmpIndex = String.valueOf(timerIndex);
            ArrayList<PlayBackDataVo> curDatas = playBackDicData.get(tmpIndex);
            if (curDatas != null && curDatas.size() > 0) {
                for (int i = 0; i < curDatas.size(); i++) {
                    PlayBackDataVo dataVo = curDatas.get(i);
                    if (4 == dataVo.getDataType() || 3 == dataVo.getDataType() || 8 == dataVo.getDataType()) {

                        videoCurrentTime = timerIndex;
                        Boolean isSeek = false;
                        stopTeacherVideo(isSeek);
                        executionOpertionByData(dataVo, isSeek);
                        videoCurrentTime = timerIndex + 1;
                        status = checkseek_hasStream;
                        return status;
                    }
                }
            }
        }

        status = checkseek_hasNoStream;
        return status;
    }

    /**
     * 查找区间段之间数据执行
     *
     * @param curTime
     * @return
     */
    private int findLeftSeekInfoMedia(long curTime) {
        // Scans backward from curTime and stops at the first second holding any media event,
        // examining only the first media event in that second's list. If curTime lies strictly
        // between the stream's start plus begin offset and that sum plus its total time, the
        // stream is started at curTime; example: start 100, begin 5 and total 60 cover seconds 106
        // to 164. Otherwise, or with no media event, checkseek_outStream is returned.
        int status = 0;
        long timerIndex;
        for (timerIndex = curTime; timerIndex >= 0; timerIndex--) {
            String tmpIndex = String.valueOf(timerIndex);

            ArrayList<PlayBackDataVo> curDatas = playBackDicData.get(tmpIndex);
            if (curDatas != null && curDatas.size() > 0) {
                for (int i = 0; i < curDatas.size(); i++) {
                    PlayBackDataVo dataVo = curDatas.get(i);

                    if (4 == dataVo.getDataType() || 3 == dataVo.getDataType() || 8 == dataVo.getDataType()) {
                        PlayStreamOperationVo dataObj = (PlayStreamOperationVo) dataVo.getDataObj();

                        if (curTime < (Integer.parseInt(dataObj.getStreamStartTime()) + Integer.parseInt(dataObj.getPlayBeginTime())
                                + Integer.parseInt(dataObj.getPlayTotalTime())) && curTime > (Integer.parseInt(dataObj.getStreamStartTime()) + Integer.parseInt(dataObj.getPlayBeginTime()))) {
                            long beginTime = Long.parseLong(dataObj.getStreamStartTime()) + Long.parseLong(dataObj.getPlayBeginTime());
                            videoCurrentTime = curTime;
                            Boolean isSeek = false;
                            stopTeacherVideo(isSeek);
                            executionOpertionByData(dataVo, isSeek);
                            return checkseek_inStream_notCurStream;
                        }
                        return checkseek_outStream;
                    }
                }
            }
        }
        return checkseek_outStream;
    }


    /**
     * 初始化定时器
     */
    private void startPlayBackTime(long startTime) {
        // Restarts the tick timer at startTime. Both the delay and the period are 1000 / playSpeed
        // ms, so speed 2 ticks every 500 ms and the first tick comes one period after the call.
        videoCurrentTime = startTime;
        ClearnTimerTask(playBackTimer);
        playBackTimer = null;
        playBackTimer = new Timer();
        playBackTimer.schedule(new playBackTimerFun(),
                (int) (1.0 / playSpeed * 1000),
                (int) (1.0 / playSpeed * 1000));
    }

    /**
     * 播放任务
     */
    public class playBackTimerFun extends TimerTask {

        /**
         * Runs on the Timer thread and holds the driver's monitor, the same lock as
         * stopCurAndSeekNext and onShapeRs. Each tick plays the second at videoCurrentTime, second
         * totalTime included, then advances and requests shapes ahead; a second inside a cut range
         * ends the current stream and seeks past it instead. Once past totalTime it cancels its
         * own timer, stops media and reports the end.
         */
        @Override
        public void run() {
            synchronized (PlayBackDriver.this) {
            if (videoCurrentTime <= totalTime) {
                boolean avaiable = isAvaiableTime(videoCurrentTime);
                if (avaiable == false) {
                    stopCurAndSeekNext();
                    return;
                }
                //播放数据
                playBackData(videoCurrentTime);
                playBackLaseData(videoCurrentTime);
                videoCurrentTime += 1;
                startPreLoadShape();
            } else {
                ClearnTimerTask(playBackTimer);
                playBackTimer = null;

                stopTeacherVideo(false);

                if (mOnPlayBackDriverListener != null) {
                    mOnPlayBackDriverListener.onPlayBackOver();
                }
            }
            }
        }
    }

    /**
     * 获取可用时间
     *
     * @param startTime
     * @return
     */
    private long getAvailableTime(long startTime) {
        // Moves startTime past every cut range it lies strictly inside, visiting the list in
        // order. Example with cuts (10, 20) and (20, 30): 15 becomes 21, which lies inside the
        // second cut and becomes 31; with the list in reverse order 15 would stop at 21. Range
        // boundaries themselves are not cut.
        long ava_time = startTime;
        if (isSuportCut == false) {
            return ava_time;
        }
        if (mediaCutVoList == null || mediaCutVoList.size() == 0) {
            return ava_time;
        }
        for (MediaCutVo vo : mediaCutVoList) {
            if (vo != null) {
                long cut_start = vo.getStartTime();
                long cut_end = vo.getEndTime();
                if (ava_time < cut_end && ava_time > cut_start) {
                    ava_time = cut_end + 1;
                }
            }
        }
        return ava_time;
    }

    /**
     * 是否可用
     *
     * @param startTime
     * @return
     */
    private boolean isAvaiableTime(long startTime) {
        // Same strict-interior test as getAvailableTime without moving the time; with cutting
        // disabled or no ranges every time is available.
        if (isSuportCut == false) {
            return true;
        }
        if (mediaCutVoList == null || mediaCutVoList.size() == 0) {
            return true;
        }
        for (MediaCutVo vo : mediaCutVoList) {
            if (vo != null) {
                long cut_start = vo.getStartTime();
                long cut_end = vo.getEndTime();
                if (startTime < cut_end && startTime > cut_start) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 播放数据
     *
     * @param time
     */
    private void playBackData(long time) {
        // Reports the position first, so the clock updates even for seconds without events, then
        // executes that second's events in stored order with isSeek false.
        String curTimeStr = PlayDataUtils.getTimeByStartTimeAndSeconds(time);
        if (mOnPlayBackDriverListener != null) {
            mOnPlayBackDriverListener.onPlayTime(curTimeStr, endTime, videoCurrentTime);
        }
        if (playBackDicData == null) {
            return;
        }
        ArrayList<PlayBackDataVo> curDatas = playBackDicData.get(String.valueOf(time));
        if (curDatas == null || curDatas.size() <= 0) {
            return;
        }
        for (int i = 0; i < curDatas.size(); i++) {
            PlayBackDataVo dataVo = curDatas.get(i);
            executionOpertionByData(dataVo, false);
        }
    }

    /**
     * 播放数据
     *
     * @param time
     */
    private void playBackLaseData(long time) {
        // Only the last laser event of the exact second is executed; a second without an entry
        // sends nothing, unlike the carry-forward lookup in isHasLaseData.
        if (lasePlayBackDicData == null) {
            return;
        }
        ArrayList<PlayBackDataVo> curDatas = lasePlayBackDicData.get(String.valueOf(time));
        if (curDatas == null || curDatas.size() <= 0) {
            return;
        }

        executionOpertionByData(curDatas.get(curDatas.size() - 1), false);

    }

    /**
     * Starts a teacher stream at the current position. The stream name is cut at its first dot,
     * and the offset into the stream is videoCurrentTime minus start plus begin offset; start 100,
     * begin 5 and current 120 give onStartMedia an offset of 15 and a begin of 105. Any pending
     * end timer is cancelled, leaving startVideoTime to schedule a new one. A number format
     * failure before onStartMedia is caught and printed, and the stream is then not started.
     */
    private void playTeacherVideo(PlayStreamOperationVo dataObj, Long curCurrentTime, Boolean mediaPlayType) {
        mOnPlayBackDriverListener.onMediaPlayType(mediaPlayType);
        try {
            PlayStreamOperationVo operationVo = dataObj;
            currentVideoStreamOperationVo = dataObj;
            String streamName = String.valueOf(operationVo.getStreamName().split("\\.")[0]);
            String userName = String.valueOf(operationVo.getUserName());
            if (currentVideoStreamOperationVo == null) {
                return;
            }
            int streamStartTime = Integer.parseInt(currentVideoStreamOperationVo.getStreamStartTime());
            int playBegin = Integer.parseInt(currentVideoStreamOperationVo.getPlayBeginTime());

            long jumpTime = videoCurrentTime - (streamStartTime + playBegin);

            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onStartMedia(streamName, (int) (jumpTime), streamStartTime + playBegin);
            }

            ClearnTimerTask(currentVideoPlayEndFlag);
            currentVideoPlayEndFlag = null;

            videoDurTime = streamStartTime + Integer.parseInt(currentVideoStreamOperationVo.getPlayTotalTime()) - playBegin - videoCurrentTime;
            videoDurTime = videoDurTime * 1000;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopTeacherVideo(Boolean isSeek) {
        if (mOnPlayBackDriverListener != null) {
            mOnPlayBackDriverListener.onStopMedia();
        }
    }


    /**
     * 执行具体操作
     *
     * @param dataVo
     */
    private void executionOpertionByData(PlayBackDataVo dataVo, Boolean isSeek) {
        // Dispatches one event by its type: 1 shows a page, 2 updates shapes, 5 moves the laser
        // pen, 9 clears a page's shapes, and 3, 4 and 8 start a teacher stream, 8 passing true to
        // onMediaPlayType. Other types are ignored. Stream events are skipped while isSeek is
        // true, so replaying history never starts media.
        switch (dataVo.getDataType()) {
            case 1:
                ShowPageOperationVo oprationVo = (ShowPageOperationVo) dataVo.getDataObj();
                String pageId = oprationVo.getPageID();
                String curPageId = PlayBackPageTimeMap.getPageId(String.valueOf(videoCurrentTime));
                // During a replay a page switch is skipped when PlayBackPageTimeMap names a
                // different page for the current second, so the replay ends on the page shown at
                // that time.
                if (isSeek && curPageId != null && !pageId.equals(curPageId)) {
                    break;
                }
                if (mOnPlayBackDriverListener != null) {
                    mOnPlayBackDriverListener.onShowPage(pageId);
                }
                // A live page switch rebuilds the board by replaying everything up to now with
                // isSeek true, which cannot recurse back into this branch.
                if (!isSeek) {
                    playWhiteBoard(videoCurrentTime, true);
                }
                break;
            case 2:
                ShapesChangeOperationVo shapesVo = (ShapesChangeOperationVo) dataVo.getDataObj();
                Map<String, Object> shapes = (Map<String, Object>) shapesVo.getShapesObj();
                if (mOnPlayBackDriverListener != null) {
                    mOnPlayBackDriverListener.onShapeUpdate(shapes, isSeek);
                }
                break;
            case 5:
                LaserPenOperationVo laserVo = (LaserPenOperationVo) dataVo.getDataObj();
                laserVo.getLaserPenInfo();
                if (mOnPlayBackDriverListener != null) {
                    mOnPlayBackDriverListener.onLaserPen((Map<String, Object>) laserVo.getLaserPenInfo());
                }
                break;
            case 3:
                if (!isSeek) {
                    PlayStreamOperationVo operationVo = (PlayStreamOperationVo) dataVo.getDataObj();
                    // Only events whose user type is 1 and whose total time is positive start a
                    // stream.
                    if (operationVo.getUserType() == 1) {//老师
                        if (Double.parseDouble(operationVo.getPlayTotalTime()) > 0) {
                            playTeacherVideo(operationVo, Long.parseLong(operationVo.getPlayBeginTime()), false);
                        }
                    }
                }
                break;
            case 4:
                if (!isSeek) {
                    PlayStreamOperationVo allvideoOperationVo = (PlayStreamOperationVo) dataVo.getDataObj();
                    if (allvideoOperationVo.getUserType() == 1) {//老师
                        if (Double.parseDouble(allvideoOperationVo.getPlayTotalTime()) > 0) {
                            playTeacherVideo(allvideoOperationVo, Long.parseLong(allvideoOperationVo.getPlayBeginTime()), false);
                        }
                    }
                }
                break;
            case 8:
                if (!isSeek) {
                    PlayStreamOperationVo audioOperationVo = (PlayStreamOperationVo) dataVo.getDataObj();
                    if (audioOperationVo.getUserType() == 1) {//老师
                        if (Float.parseFloat(audioOperationVo.getPlayTotalTime()) > 0) {
                            playTeacherVideo(audioOperationVo, Long.parseLong(audioOperationVo.getPlayBeginTime()), true);
                        }
                    }
                }
                break;
            case 9:
                ClearShapesVo clearshpaesVo = (ClearShapesVo) dataVo.getDataObj();
                // The page id is read from the PageID key of the event's map.
                String pageIdClear = ((Map<String, String>) clearshpaesVo.getClearShpaesObj()).get("PageID").toString();
                if (mOnPlayBackDriverListener != null) {
                    mOnPlayBackDriverListener.onClearShape(pageIdClear);
                }
                break;
        }
    }


    /******************************
     ****** 外部调用 ******
     ******************************/

    /**
     * 暂停时间
     */
    public void pauseTime() {
        // Cancels both timers without touching the position, so resumeTime continues from the same
        // second.
        ClearnTimerTask(playBackTimer);
        ClearnTimerTask(currentVideoPlayEndFlag);

        playBackTimer = null;
        currentVideoPlayEndFlag = null;
    }


    /**
     * 开启时间
     */
    private void startPlayData() {
        // Seeks to the current position; reached once no shape page is pending.
        SeekPlay(videoCurrentTime);
    }


    /**
     * 播放白板
     *
     * @param totalTime
     */
    private void playWhiteBoard(long totalTime, boolean isSeek) {
        // Clears every document shape, then replays all non-media events from second 0 to the
        // given time inclusive in stored order, rebuilding the board from scratch, so the cost
        // grows with the target time. The parameter shadows the field of the same name.
        if (mOnPlayBackDriverListener != null) {
            mOnPlayBackDriverListener.onClearAllDocShape();
        }
        long alTime = 0;
        while (alTime <= totalTime) {
            ArrayList<PlayBackDataVo> curDatas = playBackDicData.get(String.valueOf(alTime));
            if (curDatas == null || curDatas.size() <= 0) {
                alTime += 1;
                continue;
            }
            for (int i = 0; i < curDatas.size(); i++) {
                PlayBackDataVo dataVo = curDatas.get(i);
                if (4 == dataVo.getDataType() || 3 == dataVo.getDataType() || 8 == dataVo.getDataType()) {
                    continue;
                }
                executionOpertionByData(dataVo, isSeek);
            }
            alTime += 1;
        }
    }

    /**
     * 跳转到可用时间并预加载形状
     *
     * @param startTime
     */
    public void PreSeekPlay(long startTime) {
        // Moves startTime past any cut, records the result in CacheData and stops playback. Unless
        // the result is within MinVideTime of the end, startPreLoadShape then requests the pages
        // around the new position, and the seek runs when they have arrived, or at once when none
        // is needed. Example with totalTime 100 and MinVideTime 4: 96 or more counts as the end.
        long ava_time = getAvailableTime(startTime);
        boolean isOver = false;
        if (ava_time >= totalTime - MinVideTime) {
            ava_time = totalTime;
            isOver = true;
        }
        videoCurrentTime = ava_time;
        if (videoCurrentTime > totalTime) {
            videoCurrentTime = totalTime;
        }
        CacheData.getInstance().addProgressCacheData(videoCurrentTime);
        // Before playBackInfo has loaded events there is nothing to seek in, so only the position
        // is stored.
        if (playBackDicData.size() == 0) {
            return;
        }
        stopSeekTime();
        if (mOnPlayBackDriverListener != null) {
            mOnPlayBackDriverListener.onStopPlay();
        }
        if (isOver == false) {
            // The timers were just stopped, so startPreLoadShape takes its waiting branch.
            startPreLoadShape();
        } else {
            String curTimeStr = PlayDataUtils.getTimeByStartTimeAndSeconds(videoCurrentTime);
            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onPlayTime(curTimeStr, endTime, totalTime);
                mOnPlayBackDriverListener.onPlayBackOver();
            }
        }
    }


    /**
     * End-of-stream timer task; it runs stopCurAndSeekNext on the end timer's thread.
     */
    public class currentVideoPlayEndFun extends TimerTask {
        @Override
        public void run() {
            stopCurAndSeekNext();
        }
    }

    /**
     * Synchronized with the tick task and onShapeRs. Ends the current stream and, unless within
     * MinVideTime of the end, moves videoCurrentTime to the next second holding a media event and
     * seeks to one second after it through PreSeekPlay. When no later media event exists, the
     * position stays and the seek goes to the following second.
     */
    public synchronized void stopCurAndSeekNext() {
        currentVideoStreamOperationVo = null;
        stopTeacherVideo(false);
        stopSeekTime();
        if (videoCurrentTime > totalTime - MinVideTime) {
            videoCurrentTime = totalTime;
            String curTimeStr = PlayDataUtils.getTimeByStartTimeAndSeconds(videoCurrentTime);
            if (mOnPlayBackDriverListener != null) {
                mOnPlayBackDriverListener.onPlayTime(curTimeStr, endTime, totalTime);
                mOnPlayBackDriverListener.onPlayBackOver();
            }
            return;
        }
        seekNextVideoOrAudioPlay();
        PreSeekPlay(videoCurrentTime + 1);
    }

    /**
     * 预加载将要播放的形状数据
     */
    private void startPreLoadShape() {
        // Requests the shape pages needed for seconds videoCurrentTime to videoCurrentTime +
        // RANGETIME, clamped to totalTime, and records them in loadShapePageMap. While playing,
        // requests are sent and playback does not wait. While stopped, the pages go to
        // curShapePageMap, which onShapeRs drains before seeking; with nothing to load, the seek
        // starts here.
        long startTime = videoCurrentTime;
        long endTime = videoCurrentTime + RANGETIME;
        if (endTime > totalTime) {
            endTime = totalTime;
        }
        if (isPlaying()) {
            HashMap<String, String> shapePageIdTimeDict = PlayDataUtils.getNeedLoadshapePageIdByRangeTime(loadShapePageMap, playBackDicData, shapePageIndexDict, startTime, endTime);
            PlayDataUtils.mergeLoadShapeMap(loadShapePageMap, shapePageIdTimeDict);
            if (shapePageIdTimeDict == null || shapePageIdTimeDict.isEmpty()) {
                return;
            }
            Iterator<String> iterator = shapePageIdTimeDict.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                getShapeByPage(key);
            }
        } else {
            curShapePageMap = PlayDataUtils.getNeedLoadshapePageIdByRangeTime(loadShapePageMap, playBackDicData, shapePageIndexDict, startTime, endTime);
            PlayDataUtils.mergeLoadShapeMap(loadShapePageMap, curShapePageMap);
            // Iterating a copy keeps the loop valid if onShapeRs removes entries from
            // curShapePageMap while requests are being sent.
            HashMap<String, String> curLoadShapePageIdTimeMap = CopyUtils.copy(curShapePageMap);
            if (curLoadShapePageIdTimeMap == null || curLoadShapePageIdTimeMap.isEmpty()) {
                if (playBackTimer == null) startPlayData();
                return;
            }
            Iterator<String> iterator = curLoadShapePageIdTimeMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                getShapeByPage(key);
            }
        }
    }

    /**
     * Playing means the tick timer exists; pauseTime and stopSeekTime set it to null.
     */
    private boolean isPlaying() {
        if (playBackTimer == null) return false;
        return true;
    }


    /**
     * Sends onShapesRq only for pages present in shapePageIndexDict with a non-null value, then
     * removes the entry, so a repeated request for the same page does nothing.
     */
    public void getShapeByPage(String pageId) {
        if (shapePageIndexDict == null || !shapePageIndexDict.containsKey(pageId)) {
            return;
        }
        if (shapePageIndexDict.get(pageId) == null) {
            return;
        }
        if (mOnPlayBackDriverListener != null) {
            mOnPlayBackDriverListener.onShapesRq(pageId);
        }
        shapePageIndexDict.remove(pageId);
    }

    /**
     * 返回数据
     *
     * @param pageId
     * @param pageShapes
     */
    public synchronized void onShapeRs(String pageId, ArrayList<Object> pageShapes) {
        // Merges a page's shapes into the per-second events and marks the page as arrived; a null
        // list still counts as an answer. When no page is pending, the tick timer is absent and
        // isStop is false, the seek to the current time runs. Synchronized with the tick task,
        // which reads playBackDicData.
        if (pageShapes != null) {
            HashMap<String, ArrayList<PlayBackDataVo>> tempPlayBackData = PlayDataUtils.formatPlayBackData(pageShapes, null);
            if (tempPlayBackData != null) {
                playBackDicData = PlayDataUtils.mergeMap(playBackDicData, tempPlayBackData);
            }
        }
        if (curShapePageMap != null) {
            if (curShapePageMap.containsKey(pageId)) {
                curShapePageMap.remove(pageId);
            }
        }

        if (curShapePageMap == null || curShapePageMap.size() == 0) {
            if (playBackTimer == null && !isStop) {
                startPlayData();
            }
        }

    }

    /**
     * 停止所有定时器
     */
    public void stopSeekTime() {
        // Cancels both timers and clears the last seek result; the position is kept.
        ClearnTimerTask(playBackTimer);
        playBackTimer = null;
        ClearnTimerTask(currentVideoPlayEndFlag);
        currentVideoPlayEndFlag = null;
        checkResult = checkseek_NoStatus;
    }

    /**
     * 恢复
     */
    public void resumeTime() {
        beginBackPlayWB();
    }

    /**
     * 回放白板
     */
    public void beginBackPlayWB() {
        // Restarts ticking from videoCurrentTime and, when a stream is current, schedules its end
        // timer; this is what starts the tick timer after a seek.
        ClearnTimerTask(playBackTimer);
        playBackTimer = null;
        startPlayBackTime(videoCurrentTime);
        startVideoTime();
    }

    /**
     * 定时器
     */
    public void ClearnTimerTask(Timer timer) {
        // Cancelling a Timer discards its scheduled tasks and ends its thread, and a cancelled
        // Timer cannot schedule again, so callers set the field to null and create a new one next
        // time.
        if (timer != null) {
            timer.cancel();
        }
    }


    /******************************
     ****** get/set ******
     ******************************/


    public void setOnPlayBackDriverListener(OnPlayBackDriverListener mOnPlayBackDriverListener) {
        this.mOnPlayBackDriverListener = mOnPlayBackDriverListener;
    }

    /**
     * Writes the static map, so all drivers see it; null is replaced with an empty map.
     */
    public void setShapePageIndexDict(Map<Object, Object> shapePageIndexDict) {
        this.shapePageIndexDict = shapePageIndexDict;
        if (this.shapePageIndexDict == null) {
            this.shapePageIndexDict = new HashMap<>();
        }
    }

    /**
     * Must be called before playBackInfo: it sizes laseData to totalTime + 1 slots, indices 0 to
     * totalTime, which buildLaseData fills, and formats the end time sent with onPlayTime.
     */
    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        this.endTime = PlayDataUtils.getTimeByStartTimeAndSeconds(totalTime);
        laseData = new ArrayList[(int) (totalTime + 1)];
        lastLaseData = null;
    }

    public long getVideoCurrentTime() {
        return this.videoCurrentTime;
    }

    /**
     * Loads the whole timeline: resets the page time map, rebuilds the per-second events while
     * passing the cleared laser map to formatPlayBackData, fills laseData from that map, lets
     * PlayBackPageTimeMap derive its data for totalTime, and finally preloads shapes, which seeks
     * to the current position at once when no page must be loaded and the tick timer is absent.
     */
    public void playBackInfo(ArrayList<Object> data) {
        PlayBackPageTimeMap.initData();
        if (lasePlayBackDicData != null) {
            lasePlayBackDicData.clear();
            lastLaseData = null;
        }
        playBackDicData = PlayDataUtils.formatPlayBackData(data, lasePlayBackDicData);
        buildLaseData();
        PlayBackPageTimeMap.formateOtherData(totalTime);
        startPreLoadShape();
    }

    /**
     * Only sets the position; nothing is played until the next seek or resume.
     */
    public void setVideoCurrentTime(long videoCurrentTime) {
        this.videoCurrentTime = videoCurrentTime;
    }

    /**
     * Stops both timers and empties the page maps; because shapePageIndexDict is static, clearing
     * it also affects any other driver.
     */
    public void release() {
        stopSeekTime();
        if (loadShapePageMap != null) {
            loadShapePageMap.clear();
        }
        if (curShapePageMap != null) {
            curShapePageMap.clear();
        }
        if (shapePageIndexDict != null) {
            shapePageIndexDict.clear();
        }
    }

    /**
     * Scans from the current second, inclusive, up to but excluding totalTime for the first second
     * holding a media event and moves videoCurrentTime there; otherwise the position is unchanged.
     */
    private void seekNextVideoOrAudioPlay() {
        int timerIndex = (int) videoCurrentTime;
        while (timerIndex < totalTime) {
            ArrayList<PlayBackDataVo> curDatas = playBackDicData.get(String.valueOf(timerIndex));
            if (curDatas != null && curDatas.size() > 0) {
                for (int i = 0; i < curDatas.size(); i++) {
                    PlayBackDataVo dataVo = curDatas.get(i);
                    if (dataVo.getDataType() == 3 || dataVo.getDataType() == 4 || dataVo.getDataType() == 8) {
                        videoCurrentTime = timerIndex;
                        return;
                    }
                }
            }
            timerIndex += 1;
        }
    }

    private void startVideoTime() {
        // Schedules the end-of-stream timer for the current stream; with no current stream or no
        // remaining time nothing is scheduled.
        if (currentVideoStreamOperationVo == null) {
            return;
        }
        // Remaining stream time in ms. For example, start 100, total 60, begin 5 and current 120
        // give 45 s, which is 45000 ms and fires after 22500 ms at speed 2.
        videoDurTime = Integer.parseInt(currentVideoStreamOperationVo.getStreamStartTime()) +
                Integer.parseInt(currentVideoStreamOperationVo.getPlayTotalTime())
                + Integer.parseInt(currentVideoStreamOperationVo.getPlayBeginTime()) - videoCurrentTime;
        videoDurTime = videoDurTime * 1000;
        if (videoDurTime <= 0) {
            return;
        }
        ClearnTimerTask(currentVideoPlayEndFlag);
        currentVideoPlayEndFlag = null;
        currentVideoPlayEndFlag = new Timer();
        currentVideoPlayEndFlag.schedule(new currentVideoPlayEndFun(), (int) (videoDurTime / playSpeed));
        // videoDurTime is reset once the delay has been handed to the Timer.
        videoDurTime = 0;
    }

    /**
     * Replaces the cut list with the ranges parsed from the XML; they apply to later ticks and
     * seeks.
     */
    public void playbackCutData(String xmlString) {
        List<MediaCutVo> cutVoList = XMLUtils.resolveMediaCutInfo(xmlString);
        mediaCutVoList = cutVoList;
    }

    /**
     * Executes the last laser event of laseData at curTime, which carries forward from earlier
     * seconds, and returns whether one existed. Second 0 and seconds beyond the array give false.
     * Example with laser entries only at second 3: asking for second 5 replays the entry of second
     * 3.
     */
    public boolean isHasLaseData(long curTime) {
        if (laseData == null) {
            return false;
        }
        ArrayList<PlayBackDataVo> curDatas = null;
        if (!(laseData.length <= curTime || curTime <= 0)) {
            curDatas = laseData[(int) curTime];
        }
        if (curDatas == null || curDatas.size() <= 0) {
            return false;
        } else {
            PlayBackDataVo dataVo = curDatas.get(curDatas.size() - 1);
            executionOpertionByData(dataVo, false);
            return true;
        }
    }

    /**
     * True whenever no tick timer exists, including before the first resume and after the end.
     */
    public boolean isPauseTime() {
        if (playBackTimer == null) {
            return true;
        }
        return false;
    }

    /**
     * Callbacks arrive on the caller's thread or on the driver's Timer threads. onShapesRq expects
     * a later onShapeRs for the same page; onPlayTime receives formatted current and end times
     * plus the current second; onStartMedia receives the stream name, the offset into it in
     * seconds and the timeline second where it begins.
     */
    public interface OnPlayBackDriverListener {
        void onShowPage(String pageId);

        void onShapeUpdate(Map<String, Object> shapes, boolean b);

        void onClearShape(String pageId);

        void onClearAllDocShape();

        void onShapesRq(String pageId);

        void onLaserPen(Map<String, Object> laserPenMap);

        void onPlayBackOver();

        void onPlayTime(String curTimeStr, String endTimeStr, long curTime);

        void onStartMedia(String streamName, long offsetTime, long beginTime);

        void onStopMedia();

        void onStopPlay();

        void onMediaPlayType(boolean playType);
    }
}
