/*
 * Coordinates a set of whiteboards, each with one drawing handler per board id, and keeps them in
 * step with a remote conference service. Local changes go out to the listener for live delivery
 * and through reportBoardData for history. Batches from peers enter onReceive, which first applies
 * control actions (background colour and image, clears, board switches) and then hands every
 * action to the target board's handler. History is pulled page by page with getBoardData and
 * replayed through onSyncDataReceived, which groups items per board before feeding onReceive. The
 * static currentHandle marks the visible board; it is created on demand as the default board and
 * swapped under SYNC_PAGE_CTRL. init has to run before any network call, because it creates the
 * network delegate and stores the context.
 */
package com.tencent.boardsdk.board;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.tencent.boardsdk.actions.ActionGroup;
import com.tencent.boardsdk.actions.BgImageAction;
import com.tencent.boardsdk.actions.CancelBgAction;
import com.tencent.boardsdk.actions.DisplayAction;
import com.tencent.boardsdk.actions.WhiteboardAction;
import com.tencent.boardsdk.background.BackgroundInfo;
import com.tencent.boardsdk.config.FillMode;
import com.tencent.boardsdk.config.PaintType;
import com.tencent.boardsdk.config.WhiteboardConfig;
import com.tencent.boardsdk.log.Logger;
import com.tencent.boardsdk.log.SdkInitializer;
import com.tencent.boardsdk.network.NetworkDelegate;
import com.tencent.boardsdk.network.ProtoRequest;
import com.tencent.boardsdk.network.ProtoRequestMessage;
import com.tencent.boardsdk.report.AddLineData;
import com.tencent.boardsdk.report.BgColorData;
import com.tencent.boardsdk.report.BoardDataReporter;
import com.tencent.boardsdk.report.DragData;
import com.tencent.boardsdk.report.GlobalBgData;
import com.tencent.boardsdk.report.ImageData;
import com.tencent.boardsdk.report.PatternCircleData;
import com.tencent.boardsdk.report.PatternLineData;
import com.tencent.boardsdk.report.PatternRectData;
import com.tencent.boardsdk.report.ReportItem;
import com.tencent.boardsdk.report.SwitchBoardData;
import com.tencent.boardsdk.report.WhiteboardReportConfig;
import com.tencent.boardsdk.report.stats.ReportEvent;
import com.tencent.boardsdk.report.stats.ReportManager;
import com.tencent.boardsdk.utils.BitmapUtils;
import com.tencent.boardsdk.utils.CallbackUtils;
import com.tencent.boardsdk.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class WhiteboardManager implements WhiteboardCallback {

    /**
     * Delay in milliseconds before a failed report is retried on the reporter thread.
     */
    private static final int DELAY_TIME = 5000;
    /**
     * Lock used only for creating the singleton in getInstance.
     */
    private static final byte[] SYNC = new byte[1];
    /**
     * Held while currentHandle is replaced in switchBoardById and while setBackgroundBitmap checks
     * and uses it, so a background cannot be drawn on a board that stopped being current between
     * the check and the call.
     */
    private static final byte[] SYNC_PAGE_CTRL = new byte[1];
    private final String TAG = "WhiteboardManager";

    public static final String DEFAULT_BOARD_ID = "#DEFAULT";
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built manager
     * to other threads.
     */
    public static volatile WhiteboardManager instance;

    /**
     * Maps a board id to its drawing handler. Entries are created lazily by getHandleByBoardId and
     * removed by deleteHandlerByBoardId or release. The map is concurrent because network
     * callbacks, the worker thread and UI calls all reach it.
     */
    Map<String, BoardHandler> whiteboardBusinessHanlderHashMap = new ConcurrentHashMap<>();

    private WhiteboardEventListener eventListener;
    /**
     * getBoardList reuses this list, clearing and refilling it on each call, so a list returned
     * earlier changes when the method is called again.
     */
    List<String> ids = new ArrayList<>();
    WhiteboardConfig config = new WhiteboardConfig("");
    Context context;
    /**
     * Counter appended to the ids built by createSubBoard; it is pre-incremented, so the first
     * sub-board gets 1.
     */
    int boardIndex = 0;
    /**
     * Holds the latest background image action per board id, whether it came from history, a peer
     * or the local user. It is read when a board becomes current or when a background has to be
     * downloaded again.
     */
    private Map<String, BgImageAction> bgBitmapMapper = Collections.synchronizedMap(new HashMap<String, BgImageAction>());

    SurfaceHolder surfaceHolder;
    /**
     * Sequence of the newest page-control action applied. handleBusinessCmd ignores any
     * page-control action whose sequence is not above it, and release resets it to 0.
     */
    long lastPageCtrlSeq = 0;
    /**
     * Last page-control action applied. downloadBitmap and handleBusinessCmd check its target
     * board to decide whether a background belongs to the board being switched to.
     */
    volatile static DisplayAction pageCtrlAction;

    /**
     * The board currently shown and drawn on. Many places read it without a lock; only the swap in
     * switchBoardById and the check in setBackgroundBitmap hold SYNC_PAGE_CTRL.
     */
    static BoardHandler currentHandle;
    /**
     * Events whose report failed and that wait for reportFailedRunnable; every access holds this
     * list's own monitor.
     */
    List<WhiteboardEvent> failedEvents = new LinkedList<>();

    /**
     * Retry task posted after a failed report. Several failures within the delay post it several
     * times; the first run empties the queue, and the later runs return at the empty check.
     */
    private Runnable reportFailedRunnable = new Runnable() {
        @Override
        public void run() {
            if (failedEvents.isEmpty()) {
                return;
            }
            // This takes a snapshot of the queue, empties it and sends the snapshot. A retry that
            // fails re-adds its events through reportBoardData's error path.
            LinkedList<WhiteboardEvent> toReport;
            // The snapshot is taken under the lock, so reportBoardData, whose error path re-adds
            // to the list, runs without holding the list's monitor.
            synchronized (failedEvents) {
                toReport = new LinkedList<>(failedEvents);
                failedEvents.clear();
            }
            reportBoardData(toReport);
        }
    };
    // 是否是最后一条
    private AtomicBoolean isFinish = new AtomicBoolean(false);

    /**
     * Created in init, so any call that reaches sendProtoMessage depends on init having run.
     */
    NetworkDelegate networkDelegate;

    /**
     * Runs on its own HandlerThread and carries delayed report retries and line refetches.
     */
    Handler retryReportHandler;
    /**
     * Runs history replay for getBoardData on its own thread; release drops the tasks still
     * waiting here.
     */
    Handler workerHandler;

    /**
     * Starts both background threads at once; their loopers then serve the handlers for the
     * lifetime of the singleton.
     */
    private WhiteboardManager() {
        HandlerThread reportTHread = new HandlerThread("WhiteboardManagerReporter");
        reportTHread.start();
        retryReportHandler = new Handler(reportTHread.getLooper());

        HandlerThread workerThread = new HandlerThread("WhiteboardManagerWorder");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    /**
     * Double-checked lazy creation. The outer test avoids taking SYNC once the instance exists,
     * and the inner test stops two threads that both saw null from each building a manager.
     */
    public static WhiteboardManager getInstance() {
        if (instance == null) {
            synchronized (SYNC) {
                if (instance == null) {
                    instance = new WhiteboardManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onDataRefetch(final String owner, final String boardId, final long seq) {
        // Waits 500 ms on the reporter thread, then fetches the single stroke identified by owner,
        // board and sequence and replays it as history through onSyncDataReceived. The fetch time
        // is reported as a get_line event. A failed fetch is dropped and not retried.
        retryReportHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final long startTime = System.currentTimeMillis();
                getSpecificLine(owner, boardId, seq, new IWbCallBack<List<ReportItem>>() {
                    @Override
                    public void onSuccess(List<ReportItem> object) {
                        long cost = System.currentTimeMillis() - startTime;
                        onSyncDataReceived(object);
                        ReportManager.getInstance().report(
                                new ReportEvent("get_line")
                                        .setCost(cost)
                                        .setDetail(String.format(Locale.getDefault(), "owner = %s, boardId = %s, seq = %d", owner, boardId, seq)));
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {

                    }
                });
            }
        }, 500);
    }

    /**
     * Checks two error shapes: an outer one with ActionStatus FAIL and ErrorCode/ErrorInfo, then a
     * service one with a non-zero error_code and error_msg. On success the whole response object
     * is read as one AddLineData and delivered as a one-item list. Malformed JSON, a top value
     * that is not an object, or a missing key all end in the catch and reach cb as code -1.
     */
    private void parseSpecificLineResponse(final String rsp, IWbCallBack<List<ReportItem>> cb) {
        try {
            final JSONTokener responseJson = new JSONTokener(rsp);
            final JSONObject obj = (JSONObject) responseJson.nextValue();
            String actionStatus = obj.optString("ActionStatus", "");
            if (!TextUtils.isEmpty(actionStatus) &&
                    actionStatus.equalsIgnoreCase("FAIL")) {
                int errCode = obj.getInt("ErrorCode");
                String errDetails = obj.getString("ErrorInfo");
                if (cb != null) {
                    Logger.e(TAG, "parseGetBoardDataResponse: SSO error" + errDetails);
                    cb.onError("boardsdk", errCode, errDetails);
                }
                // Reported whether or not a callback was given, tagged with the current board and
                // the reporting identifier.
                ReportManager.getInstance().report(new ReportEvent("get_board_data", errCode, errDetails, "").setBoardId(getCurrentWhiteboardId()).setUserId(getReportConfig().getIdentifier()));
                return;
            }

            // Read only after the outer status has passed; a response that lacks error_code throws
            // and ends as code -1.
            int errorCode = obj.getInt("error_code");
            if (errorCode != 0) {
                if (cb != null) {
                    cb.onError("boardsdk", errorCode, obj.getString("error_msg"));
                }
                return;
            }

            ReportItem item = new AddLineData(obj);

            CallbackUtils.notifySuccess(cb, Collections.singletonList(item));
        } catch (final Exception e) {
            CallbackUtils.notifyError(cb, "boardsdk", -1, e.toString());
        }
    }

    /**
     * Uses the same two error checks as parseSpecificLineResponse, then reads one page of history.
     * Each entry of board_data_list is turned into a ReportItem by its type field. Unknown types
     * are logged and skipped, so a page made only of unknown entries yields an empty list rather
     * than an error.
     */
    private void parseGetBoardDataResponse(final String rsp, IWbCallBack<List<ReportItem>> cb) {
        try {
            final JSONTokener responseJson = new JSONTokener(rsp);
            final JSONObject obj = (JSONObject) responseJson.nextValue();
            String actionStatus = obj.optString("ActionStatus", "");
            if (!TextUtils.isEmpty(actionStatus) &&
                    actionStatus.equalsIgnoreCase("FAIL")) {
                int errCode = obj.getInt("ErrorCode");
                String errDetails = obj.getString("ErrorInfo");
                if (cb != null) {
                    Logger.e(TAG, "parseGetBoardDataResponse: SSO error" + errDetails);
                    cb.onError("boardsdk", errCode, errDetails);
                }
                ReportManager.getInstance().report(new ReportEvent("get_board_data", errCode, errDetails, "").setBoardId(getCurrentWhiteboardId()).setUserId(getReportConfig().getIdentifier()));
                return;
            }

            int errorCode = obj.getInt("error_code");
            if (errorCode != 0) {
                if (cb != null) {
                    cb.onError("boardsdk", errorCode, obj.getString("error_msg"));
                }
                return;
            }
            // Must be set before cb is notified, because getBoardData reads it inside onSuccess to
            // decide whether to request another page. A response without is_finish counts as
            // finished, which ends the paging loop.
            isFinish.set(obj.optBoolean("is_finish", true));
            JSONArray dataArray = obj.getJSONArray("board_data_list");
            List<ReportItem> items = new LinkedList<>();
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject item = dataArray.getJSONObject(i);
                ReportItem reportItem = null;
                String type = item.getString("type");
                switch (type) {
                    case "drag":
                        reportItem = new DragData(item);
                        break;
                    case "image":
                        reportItem = new ImageData(item);
                        break;
                    case "addLine":
                        reportItem = new AddLineData(item);
                        break;
                    case "addPatternCircle":
                        reportItem = new PatternCircleData(item);
                        break;
                    case "addPatternLine":
                        reportItem = new PatternLineData(item);
                        break;
                    case "addPatternRectangle":
                        reportItem = new PatternRectData(item);
                        break;
                    case "setBoardBG":
                        reportItem = new BgColorData(item);
                        break;
                    case "setGlobalBG":
                        reportItem = new GlobalBgData(item);
                        break;
                    // Unlike the other item types, switchBoard items are built with the type
                    // string passed in as well.
                    case "switchBoard":
                        reportItem = new SwitchBoardData(type, item);
                        break;
                    default:
                        Logger.d(TAG, "parseGetBoardDataResponse->ignore type: " + type);
                        break;
                }
                if (reportItem != null) {
                    items.add(reportItem);
                }
            }
            CallbackUtils.notifySuccess(cb, items);
        } catch (final Exception e) {
            CallbackUtils.notifyError(cb, "boardsdk", -1, e.toString());
        }
    }

    /**
     * Wraps the JSON body with the request's service and command and sends it; cb receives the raw
     * response string or the network error.
     */
    private void sendProtoMessage(final ProtoRequest protoRequest, String jsonContent,
                                  final IWbCallBack<String> cb) {
        final ProtoRequestMessage message = new ProtoRequestMessage(
                protoRequest.getService(), protoRequest.getCommand(), jsonContent);
        networkDelegate.send(message, cb);
    }

    /**
     * Requests one page of the conference's board history. The response goes through
     * parseGetBoardDataResponse, which also updates isFinish, so cb receives a List<ReportItem>.
     */
    private void syncWhiteboardHistoryData(final IWbCallBack cb) {
        try {
            ProtoRequest request = new ProtoRequest("open_conf_svc", "get_board_data");

            JSONObject contentJson = request.getContent();
            if (getReportConfig() == null) {
                CallbackUtils.notifyError(cb, "boardsdk", -1, "Invalid WhiteboardReportConfig: WhiteboardEventListener not set yet.");
                return;
            }

            // The conference id comes from the listener's report config.
            contentJson.put("conf_id", getReportConfig().getAvroomId());
            Logger.i(TAG, "getBoardData: req :: " + contentJson.toString());
            sendProtoMessage(request, contentJson.toString(), new IWbCallBack<String>() {
                @Override
                public void onSuccess(String object) {
                    Logger.i(TAG, "getBoardData: rsp ::" + object);
                    parseGetBoardDataResponse(object, cb);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    CallbackUtils.notifyError(cb, module, errCode, errMsg);
                }
            });
        } catch (final Exception e) {
            CallbackUtils.notifyError(cb, "boardsdk", -1, e.toString());
        }
    }

    /**
     * Each handle*Data method adds one history item's actions to the event for its board, creating
     * that event the first time the board appears. Later items for the same board append to the
     * same event, so actions keep their history order within a board. This method, handleDragData
     * and handleBgColorData start the event with an empty owner and then set its board id.
     */
    private void handleGlobalBgColorData(HashMap<String, WhiteboardEvent> events, GlobalBgData globalBgData) {
        if (!events.containsKey(globalBgData.getBoardId())) {
            events.put(globalBgData.getBoardId(), new WhiteboardEvent(""));
        }
        WhiteboardEvent event = events.get(globalBgData.getBoardId());
        event.setBoardId(globalBgData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(globalBgData.getActions());
    }

    /**
     * Gathers drag actions into the board's event, in the same way as handleGlobalBgColorData.
     */
    private void handleDragData(HashMap<String, WhiteboardEvent> events, DragData dragData) {
        if (!events.containsKey(dragData.getBoardId())) {
            events.put(dragData.getBoardId(), new WhiteboardEvent(""));
        }
        WhiteboardEvent event = events.get(dragData.getBoardId());
        event.setBoardId(dragData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(dragData.getActions());
    }

    /**
     * Gathers per-board background colour actions into the board's event; handleBusinessCmd
     * applies them later when onReceive runs.
     */
    private void handleBgColorData(HashMap<String, WhiteboardEvent> events, BgColorData bgColorData) {
        if (!events.containsKey(bgColorData.getBoardId())) {
            events.put(bgColorData.getBoardId(), new WhiteboardEvent(""));
        }
        WhiteboardEvent event = events.get(bgColorData.getBoardId());
        event.setBoardId(bgColorData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(bgColorData.getActions());
    }

    /**
     * A new event takes the first item's owner; later items for the same board from other owners
     * are appended under that first owner.
     */
    private void handlePatternRectData(HashMap<String, WhiteboardEvent> events, PatternRectData patternRectData) {
        if (!events.containsKey(patternRectData.getBoardId())) {
            events.put(patternRectData.getBoardId(), new WhiteboardEvent(patternRectData.getOwner(), patternRectData.getBoardId()));
        }
        WhiteboardEvent event = events.get(patternRectData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(patternRectData.getActions());
    }

    /**
     * Gathers circle actions the same way as handlePatternRectData, keeping the first item's
     * owner.
     */
    private void handlePatternCircleData(HashMap<String, WhiteboardEvent> events, PatternCircleData patternCircleData) {
        if (!events.containsKey(patternCircleData.getBoardId())) {
            events.put(patternCircleData.getBoardId(), new WhiteboardEvent(patternCircleData.getOwner(), patternCircleData.getBoardId()));
        }
        WhiteboardEvent event = events.get(patternCircleData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(patternCircleData.getActions());
    }

    /**
     * Gathers pattern line actions the same way as handlePatternRectData.
     */
    private void handlePatternLineData(HashMap<String, WhiteboardEvent> events, PatternLineData patternLineData) {
        if (!events.containsKey(patternLineData.getBoardId())) {
            events.put(patternLineData.getBoardId(), new WhiteboardEvent(patternLineData.getOwner(), patternLineData.getBoardId()));
        }
        WhiteboardEvent event = events.get(patternLineData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(patternLineData.getActions());
    }

    /**
     * Gathers freehand line actions; onDataRefetch also reaches this path through
     * onSyncDataReceived for a single refetched line.
     */
    private void handleAddLineData(HashMap<String, WhiteboardEvent> events, AddLineData addLineData) {
        if (!events.containsKey(addLineData.getBoardId())) {
            events.put(addLineData.getBoardId(), new WhiteboardEvent(addLineData.getOwner(), addLineData.getBoardId()));
        }
        WhiteboardEvent event = events.get(addLineData.getBoardId());
        List<WhiteboardAction> actions = event.getActions();
        actions.addAll(addLineData.getActions());
    }

    /**
     * Applies a history background image right away only when it belongs to the current board: an
     * empty URL cancels the background, and any other URL is downloaded and drawn when it arrives.
     * For every board the action is stored in bgBitmapMapper and replaces any earlier one, so
     * handleBoardSwitch and onSyncDataReceived can fetch it later.
     */
    private void handleImageData(ImageData imageData) {
        SdkInitializer.log(TAG + ": handleImageData: background image url: " + imageData.getUrl(), null);
        if (imageData.getBoardId().equalsIgnoreCase(getCurrentWhiteboardId())) {
            // current board
            if (TextUtils.isEmpty(imageData.getUrl())) {
                // cancel background
                setBackgroundBitmap(imageData.getBoardId(), null, null);
            } else {
                downloadBitmap(imageData.getUrl(), getCurrentWhiteboardId());
            }
        }

        // 加入映射对象
        BgImageAction bgImageAction = new BgImageAction(imageData.getSeq(), imageData.getUrl(), imageData.getFillMode(), 0);
        bgImageAction.setTimestamp(imageData.getTimestamp());
        bgImageAction.setBoardId(imageData.getBoardId());

        // Stored even when the URL is empty; readers treat an empty URL as meaning there is
        // nothing to download.
        bgBitmapMapper.put(bgImageAction.getBoardId(), bgImageAction);
    }

    /**
     * Applies a peer's page-control action. It switches locally, deletes the listed boards, drops
     * every board whose id contains a deleted file id, and finally downloads the target board's
     * stored background when its URL is not empty.
     */
    private void handleBoardSwitch(DisplayAction pageCtrlAction) {
        String boardId = pageCtrlAction.getTargetBoardId();
        // isRemote is false, so the peer's switch is not broadcast again as a new page-control
        // message.
        whiteboardPageCtrlById(boardId, pageCtrlAction.getDeleteBoardIds(), false);

        handleFileDelete(pageCtrlAction.getDeleteFileIds());

        ReportManager.getInstance().report(
                new ReportEvent("switch_board", 0)
                        .setBoardId(getCurrentWhiteboardId())
                        .setTargetBoardId(boardId)
                        .setUserId(pageCtrlAction.getOwner())
                        .setSeq(pageCtrlAction.getSeq()));

        if (bgBitmapMapper.get(boardId) != null) {
            final String url = bgBitmapMapper.get(boardId).getUrl();
            if (TextUtils.isEmpty(url)) {
                Logger.i(TAG, "handleBoardSwitch: no need down background");
                return;
            }
            downloadBitmap(url, boardId);
        }
    }

    /**
     * Matches by substring: for a file id f1, the board ids f1_p1 and xf10 both contain it, so
     * both are deleted along with their background mappings. Ids are collected first and removed
     * afterwards, so the map is not changed while it is iterated. A board id containing several
     * file ids is collected more than once; the second removal finds no handler and returns 0.
     */
    private void handleFileDelete(List<String> fileIds) {
        List<String> willDelete = new ArrayList<>();
        for (String id : fileIds) {
            Iterator<Map.Entry<String, BoardHandler>> iterator = whiteboardBusinessHanlderHashMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, BoardHandler> entry = iterator.next();
                String key = entry.getKey();
                if (TextUtils.isEmpty(key)) {
                    Log.i(TAG, "handleFileDelete: invalid boardid");
                    continue;
                }
                if (key.contains(id)) {
                    willDelete.add(key);
                }
            }
        }
        for (String boardId : willDelete) {
            deleteHandlerByBoardId(boardId);
            bgBitmapMapper.remove(boardId);
        }
    }

    /**
     * Applies the control actions in a received batch before anything is drawn: background colour,
     * background image set or cancelled, clear, and page control. Other action types pass through
     * the switch untouched, and onReceive still gives every action to the board handler
     * afterwards. Each action's own board id decides which board it affects.
     */
    private void handleBusinessCmd(String boardId, List<WhiteboardEvent> events) {
        Iterator<WhiteboardEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            WhiteboardEvent event = iterator.next();
            Iterator<WhiteboardAction> actionIterator = event.getActions().iterator();
            while (actionIterator.hasNext()) {
                WhiteboardAction action = actionIterator.next();

                switch (action.getType()) {
                    case BG_COLOR:
                        // 同步背景色处理
                        ActionGroup actionGroup = (ActionGroup) action;
                        // isRemote is false, so a colour received from a peer is not broadcast
                        // again.
                        setBackgroundColor(actionGroup.getColor(), actionGroup.getBoardId(), actionGroup.isGlobal(), false);
                        break;
                    case CANCEL_BG:
                        Log.i(TAG, "onReceive: CANCEL_BG");
                        setBackgroundBitmap(action.getBoardId(), null, null);
                        // falls through to drop the background mapping
                    case CLEAR:
                        bgBitmapMapper.remove(action.getBoardId());
                        break;
                    // The mapping is always recorded, but the image is downloaded now only for the
                    // current board. While no page-control action has been applied, being current
                    // is enough. After one has been applied, the board must also be that action's
                    // target; otherwise the stored mapping is fetched later when handleBoardSwitch
                    // reaches the board.
                    case UPDATE_BG:
                        BgImageAction bgImageAction = (BgImageAction) action;
                        Logger.i(TAG, "onReceive: BgImageAction: " + bgImageAction.toString());
                        bgBitmapMapper.put(bgImageAction.getBoardId(), bgImageAction);
                        if (pageCtrlAction == null) {
                            if (action.getBoardId().equals(getCurrentWhiteboardId())) {
                                downloadBitmap(bgBitmapMapper.get(action.getBoardId()).getUrl(), getCurrentWhiteboardId());
                            }
                        } else {
                            if (pageCtrlAction != null && pageCtrlAction.getTargetBoardId().equals(action.getBoardId()) && getCurrentWhiteboardId().equals(action.getBoardId())) {
                                Logger.i(TAG, "current board:::onReceive: downloadBitmap::BgImageAction: " + bgImageAction.toString());
                                downloadBitmap(bgBitmapMapper.get(action.getBoardId()).getUrl(), getCurrentWhiteboardId());
                            }
                        }
                        break;
                    case PAGE_CTRL:
                        DisplayAction displayAction = (DisplayAction) action;
                        // 只处理比较大的
                        if (displayAction.getSeq() > lastPageCtrlSeq) {
                            Logger.i(TAG, "onReceive: PageCtrlAction: " + displayAction.toString());
                            lastPageCtrlSeq = displayAction.getSeq();
                            pageCtrlAction = displayAction;
                            handleBoardSwitch(displayAction);
                        } else {
                            Logger.e(TAG, "onReceive: delay action ::: PageCtrlAction :: seq:::" + displayAction.toString());
                        }
                        break;
                }
            }
        }
    }

    /**
     * Entry point for a batch of events from a peer or from history replay. Control actions are
     * applied first. Then every action of every event is flattened in order and added to this
     * board's handler, which is created if the board is new. An empty batch stops after the
     * control step.
     */
    public void onReceive(String boardId, List<WhiteboardEvent> events) {
        handleBusinessCmd(boardId, events);

        List<WhiteboardAction> list = decode(events);
        if (list == null || list.size() <= 0) {
            return;
        }
        // An existing handler is taken straight from the map and is not rebound; only a new board
        // goes through getHandleByBoardId, which creates and registers it.
        BoardHandler handler = whiteboardBusinessHanlderHashMap.containsKey(boardId) && whiteboardBusinessHanlderHashMap.get(boardId) != null ?
                whiteboardBusinessHanlderHashMap.get(boardId) : getHandleByBoardId(boardId, this.surfaceHolder);
        handler.addActions(list);
    }


    /**
     * Wraps locally produced actions into one event owned by sender and tagged with boardId. The
     * event goes to the listener for live delivery and is then reported to the service for
     * history. A null list is refused, but an empty list still reaches the listener.
     */
    public void sendToRemote(String boardId, String sender, List<WhiteboardAction> actions) {
        if (actions == null) {
            Logger.e(TAG, "sendToRemote: empty actions, nothing to do");
            return;
        }
        List<WhiteboardEvent> events = new LinkedList<>();
        WhiteboardEvent event = new WhiteboardEvent(sender, boardId);
        event.getActions().addAll(actions);
        events.add(event);
        if (eventListener != null) {
            eventListener.onDrawData(boardId, events);
        }
        reportBoardData(events);
    }

    /**
     * Flattens events into one action list, keeping the event order and the action order within
     * each event.
     */
    private List<WhiteboardAction> decode(List<WhiteboardEvent> events) {
        LinkedList<WhiteboardAction> list = new LinkedList<>();

        Iterator<WhiteboardEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            WhiteboardEvent event = iterator.next();
            list.addAll(event.getActions());
        }

        return list;
    }

    /**
     * Asks the listener to fetch the image; without a listener nothing happens and no callback
     * runs. On success, a pending page-control switch to this board is reapplied locally. The file
     * is then decoded and drawn only if the board is still current, and the download is reported.
     */
    private void downloadBitmap(final String url, final String boardId) {
        if (eventListener != null) {
            Log.i(TAG, "downloadBitmap: " + url);
            eventListener.downloadImage(url, boardId, new IWbCallBack<BackgroundInfo>() {
                @Override
                public void onSuccess(BackgroundInfo info) {
                    Logger.i(TAG, "downloadImage:::" + "onSuccess: " + "downloadImage::" + url + " for boardId = " + info.getBoardId());
                    // switchBoardById returns early when the board is already current, so this
                    // switches only when the current board differs from the page-control target.
                    if (pageCtrlAction != null && info.getBoardId().equals(pageCtrlAction.getTargetBoardId())) {
                        whiteboardPageCtrlById(boardId, pageCtrlAction.getDeleteBoardIds(), false);
                    }

                    // The download can finish after the user or a peer has moved to another board;
                    // the image is then not drawn and stays only as the mapping.
                    if (!info.getBoardId().equalsIgnoreCase(getCurrentWhiteboardId())) {
                        Logger.d(TAG, "onSuccess: not current board, ignore");
                        return;
                    }

                    Bitmap bm = BitmapUtils.decodeSampleBitmapFromFilePath(context, info.getFilePath());
                    if (bm == null || bm.isRecycled()) {
                        Logger.i(TAG, "downloadImage:::" + "onSuccess: " + "bm == null || bm.isRecycled(): ");
                        return;
                    }

                    FillMode fillMode = FillMode.FILL_DEFAULT;
                    final BgImageAction bgImageAction = bgBitmapMapper.get(info.getBoardId());
                    if (bgImageAction != null) {
                        // A stored fill mode of 1 means stretch to fill. Any other value starts as
                        // FILL_DEFAULT, which updateBackgroundBitmap resolves by aspect ratio.
                        // Without a stored action the default is used as well.
                        if (bgImageAction.getFillMode() == 1) {
                            fillMode = FillMode.FILL_FILL;
                        }
                        updateBackgroundBitmap(info.getBoardId(), bm, fillMode);
                    } else {
                        updateBackgroundBitmap(info.getBoardId(), bm, fillMode);
                    }

                    ReportManager.getInstance().report(
                            new ReportEvent("download_bitmap", 0)
                                    .setBoardId(boardId)
                                    .setDetail(url)
                                    .setUrl(url));
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    Logger.e(TAG, "downloadImage:::" + String.format(Locale.getDefault(), "errCode: %d, errMsg: %s", errCode, errMsg));
                    ReportManager.getInstance().report(
                            new ReportEvent("download_bitmap", errCode, errMsg, "")
                                    .setBoardId(boardId)
                                    .setUrl(url));
                }
            });
        }
    }

    /**
     * Returns -1 when boardId is not the current board; otherwise it returns the handler's result,
     * which setBoardBackGround sends as the sequence of its message. A null bitmap and a null mode
     * clear the background.
     */
    private long setBackgroundBitmap(String boardId, Bitmap bg, FillMode mode) {
        Logger.i(TAG, "setBackgroundBitmap to boardId: " + boardId);
        synchronized (SYNC_PAGE_CTRL) {
            // 只有当前画板才处理
            if (currentHandle == null || !currentHandle.getBoardId().equals(boardId)) {
                Logger.i(TAG, "setBackgroundBitmap: not current board.");
                return -1;
            }
            return currentHandle.setBackgroundBitmap(bg, mode);
        }
    }

    /**
     * Resolves every mode except FILL_FILL by image shape before drawing, including an explicit
     * horizontal or vertical mode. An image wider than 16:9 is fitted horizontally and any other
     * image vertically. For example, 2000x1000 gives 2.0, which is above 1.78, so FILL_HORIZONTAL;
     * 1920x1080 gives exactly 16/9, which is not above it, so FILL_VERTICAL. FILL_FILL, a null
     * bitmap and any other mode end as FILL_FILL.
     */
    private long updateBackgroundBitmap(String boardId, Bitmap bg, FillMode mode) {
        FillMode targetFillMode;
        switch (mode) {
            case FILL_FILL:
                targetFillMode = FillMode.FILL_FILL;
                break;
            case FILL_DEFAULT:
            case FILL_HORIZONTAL:
            case FILL_VERTICAL:
                if (bg == null) {
                    targetFillMode = FillMode.FILL_FILL;
                } else {
                    float x = bg.getWidth() * 1.0f / bg.getHeight();
                    if (x > 16.0f / 9.0f) {
                        targetFillMode = FillMode.FILL_HORIZONTAL;
                    } else {
                        targetFillMode = FillMode.FILL_VERTICAL;
                    }
                }
                break;
            default:
                targetFillMode = FillMode.FILL_FILL;
        }
        return setBackgroundBitmap(boardId, bg, targetFillMode);
    }

    /**
     * The paint setters store their value in the shared config; only setPaintType also pushes the
     * value to the current handler at once. Handlers receive the config through setConfig when a
     * board is switched to or the surface changes.
     */
    public void setPaintSize(int size) {
        config.setPaintSize(size);
    }

    public void setPaintType(PaintType type) {
        config.setPaintType(type);
        if (currentHandle != null) {
            currentHandle.setPaintType(type);
        }
    }

    public void setPaintColor(int paintColor) {
        config.setPaintColor(paintColor);
    }

    public void setFillStyle(Paint.Style fillStyle) {
        config.setFillStyle(fillStyle);
    }

    public void setCornerRadius(float cornerRadius) {
        config.setCornerRadius(cornerRadius);
    }

    public void setFillMode(FillMode fillMode) {
        config.setFillMode(fillMode);
    }

    /**
     * Without a current board, the default board is created on this surface; otherwise the current
     * handler is rebound to it. In both cases the context must already have been set by init.
     */
    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
        if (WhiteboardManager.currentHandle == null) {
            getDefaultHandler(this.surfaceHolder);
        } else {
            currentHandle.bind(surfaceHolder, context, this);
        }
    }

    /**
     * The new size is written into config before it is passed on, so boards switched to later are
     * configured with it too.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        this.surfaceHolder = holder;
        this.config.setSurfaceSize(width, height);
        if (currentHandle != null) {
            currentHandle.setConfig(config);
            currentHandle.surfaceChanged(surfaceHolder, config.getFormat(), config.getSurfaceWidth(), config.getSurfaceHeight());
        }
        Logger.i(TAG, String.format(Locale.getDefault(), "surface size: %d x %d)", config.getSurfaceWidth(), config.getSurfaceHeight()));
    }

    public void surfaceDestroy() {
        if (currentHandle != null) {
            currentHandle.surfaceDestroy();
        }
    }

    /**
     * Stores the application context rather than the one passed in, and the long-lived singleton
     * keeps it. When the config gives no surface size, a 16:9 area as wide as the screen is
     * assumed: a display 1080 pixels wide gives 1080x607, because 607.5 is truncated.
     */
    public void init(Context context, WhiteboardConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        if (this.config.getSurfaceWidth() == 0 ||
                this.config.getSurfaceHeight() == 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            int surfaceWidth = dm.widthPixels;
            int surfaceHeight = (int) (surfaceWidth * 9.0f / 16.0f);
            this.config.setSurfaceSize(surfaceWidth, surfaceHeight);
        }
        this.networkDelegate = new NetworkDelegate();
    }

    @Deprecated
    public void setDottedEnable(boolean dottedEnable) {
        config.setDottedEnable(dottedEnable);
    }

    @Deprecated
    public void onBitmapDragOrScale(MotionEvent event) {
        if (currentHandle != null) {
            currentHandle.onBitmapDragOrScale(event);
        }
    }

    // -------------------------------  对外方法提供 ---------------------------------------------- //
    public long getTimestamp() {
        // Uses the listener's clock when there is one; otherwise it falls back to the system time
        // in seconds.
        if (eventListener == null) {
            return getSystemTimestamp();
        }
        return eventListener.getTimestamp();
    }

    /**
     * redo, revoke, clear and clearDraws act on the current board only, and each returns 0 whether
     * or not a board exists.
     */
    public int redo() {
        if (currentHandle != null) {
            currentHandle.redo();
        }
        return 0;
    }

    public int revoke() {
        if (currentHandle != null) {
            currentHandle.revoke();
        }
        return 0;
    }

    public int clear() {
        if (currentHandle != null) {
            currentHandle.clear(true);
        }
        return 0;
    }

    public int clearDraws() {
        if (currentHandle != null) {
            currentHandle.clearDraws(true);
        }
        return 0;
    }

    /**
     * Builds an id of the form android_<identifier>_<seconds>_<index>. For example, identifier u1,
     * a clock of 1000 s and the third sub-board give android_u1_1000_3. The method switches to the
     * new board and broadcasts the switch.
     */
    public String createSubBoard() {
        final String boardId = String.format(Locale.getDefault(), "android_%s_%d_%d",
                config.getIdentifier(), System.currentTimeMillis() / 1000, ++boardIndex);
        switchBoardById(boardId, true);
        return boardId;
    }

    /**
     * Returns -1 for an empty id or for the board already shown, and 0 after switching. The old
     * board is deactivated first. The new handler is then looked up or created and bound under
     * SYNC_PAGE_CTRL, and after that given the current config and surface size. With isRemote, the
     * switch is broadcast as a page-control action with no deletions.
     */
    public int switchBoardById(String boardId, boolean isRemote) {
        if (TextUtils.isEmpty(boardId)) {
            Logger.e(TAG, "switchBoardId: invalid board id ");
            return -1;
        }

        if (currentHandle != null && currentHandle.getBoardId().equals(boardId)) {
            Logger.i(TAG, "Already current page, no need to switch.");
            return -1;
        }
        Logger.i(TAG, "switchBoardById: " + boardId);
        if (currentHandle != null) {
            currentHandle.deactivate();
        }

        synchronized (SYNC_PAGE_CTRL) {
            Logger.i(TAG, "switchBoardById: thread Id:::" + Thread.currentThread().getId());
            currentHandle = getHandleByBoardId(boardId, this.surfaceHolder);
        }

        currentHandle.setConfig(config);
        currentHandle.surfaceChanged(surfaceHolder, config.getFormat(), config.getSurfaceWidth(), config.getSurfaceHeight());

        if (isRemote) {
            sendBoardCtrlMessage(boardId, Collections.<String>emptyList());
        }

        return 0;
    }

    /**
     * Returns the ids of all boards that have a handler, in the concurrent map's iteration order
     * rather than creation order.
     */
    public List<String> getBoardList() {
        ids.clear();
        ids.addAll(whiteboardBusinessHanlderHashMap.keySet());
        return ids;
    }

    /**
     * Switches to the default board and broadcasts that, then deletes the listed boards and
     * broadcasts the deletion. The default board is never deleted; it is removed from the passed
     * list, so that list must be mutable.
     */
    public int deleteBoardById(List<String> boardId) {
        return whiteboardPageCtrlById(DEFAULT_BOARD_ID, boardId, true);
    }

    /**
     * Pages through the service's history until a response marks it finished. Each page is
     * replayed on the worker thread as soon as it arrives, while the next page is requested from
     * within the same callback by passing this anonymous callback again. callBack receives the
     * items of all pages once the last page arrives, or the first error. Pages already replayed
     * stay applied after an error.
     */
    public void getBoardData(final IWbCallBack callBack) {
        isFinish.set(false);
        final List<ReportItem> items = new LinkedList<>();
        syncWhiteboardHistoryData(new IWbCallBack<List<ReportItem>>() {
            @Override
            public void onSuccess(final List<ReportItem> list) {
                items.addAll(list);
                if (!isFinish.get()) {
                    Logger.i(TAG, "sync whiteboard history drawing dada successfully, but not finished yet, sync again.");
                    workerHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onSyncDataReceived(list);
                        }
                    });

                    syncWhiteboardHistoryData(this);
                } else {
                    workerHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onSyncDataReceived(list);
                        }
                    });
                    CallbackUtils.notifySuccess(callBack, items);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                CallbackUtils.notifyError(callBack, module, errCode, errMsg);
            }
        });
    }

    /**
     * Replays history items in order. Per-board drawing items are collected into one event per
     * board, keeping the order in which boards first appear. Global colour, background images and
     * board switches act at once while items are collected, so a switchBoard item changes the
     * current board before the collected strokes are delivered. The current board's background is
     * then downloaded, and each board's event goes through onReceive.
     */
    public void onSyncDataReceived(List<ReportItem> reportDataList) {
        // getCurrentWhiteboardId creates the default board as currentHandle, so the next lines
        // have a handler to configure.
        if (currentHandle == null) {
            getCurrentWhiteboardId();
            currentHandle.setConfig(config);
            currentHandle.surfaceChanged(surfaceHolder, config.getFormat(), config.getSurfaceWidth(), config.getSurfaceHeight());
        }
        HashMap<String, WhiteboardEvent> temp = new LinkedHashMap<>();
        Iterator<ReportItem> iterator = reportDataList.iterator();
        while (iterator.hasNext()) {
            ReportItem item = iterator.next();
            switch (item.getType()) {
                case "drag":
                    handleDragData(temp, (DragData) item);
                    break;
                case "addPatternCircle":
                    handlePatternCircleData(temp, (PatternCircleData) item);
                    break;
                case "addPatternLine":
                    handlePatternLineData(temp, (PatternLineData) item);
                    break;
                case "addPatternRectangle":
                    handlePatternRectData(temp, (PatternRectData) item);
                    break;
                case "image":
                    handleImageData((ImageData) item);
                    break;
                case "setGlobalBG":
                    // 设置为所有画板(已存在的+回放部分)的底色
                    setBackgroundColor(((GlobalBgData) item).getColor(), true, false);
                    break;
                case "setBoardBG":
                    handleBgColorData(temp, (BgColorData) item);
                    break;
                case "addLine":
                    handleAddLineData(temp, (AddLineData) item);
                    break;
                case "switchBoard":
                    // false keeps the replayed switch local instead of broadcasting it again.
                    getInstance().switchBoardById(item.getBoardId(), false);
                    break;
            }
        }

        // background bitmap
        if (bgBitmapMapper.get(getCurrentWhiteboardId()) != null) {
            String url = bgBitmapMapper.get(getCurrentWhiteboardId()).getUrl();
            if (!TextUtils.isEmpty(url)) {
                downloadBitmap(url, getCurrentWhiteboardId());
            }
        }

        // send message one by one
        Iterator<Map.Entry<String, WhiteboardEvent>> iterator1 = temp.entrySet().iterator();
        // Each board is delivered as its own one-event batch, so onReceive routes it to that
        // board's handler.
        while (iterator1.hasNext()) {
            Map.Entry<String, WhiteboardEvent> entry = iterator1.next();
            LinkedList<WhiteboardEvent> events = new LinkedList<>();
            events.add(entry.getValue());
            onReceive(entry.getKey(), events);
        }
    }

    /**
     * needAutoFit true picks FILL_DEFAULT, which updateBackgroundBitmap resolves by image shape;
     * false stretches with FILL_FILL. Both overloads target the current board.
     */
    public void setBoardBackGround(String filePath, boolean needAutoFit, IWbCallBack<String> cb) {
        setBoardBackGround(filePath,
                needAutoFit ? FillMode.FILL_DEFAULT : FillMode.FILL_FILL,
                getCurrentWhiteboardId(),
                cb);
    }

    public void setBoardBackGround(final String filePath, final FillMode fillMode, IWbCallBack<String> cb) {
        setBoardBackGround(filePath, fillMode, getCurrentWhiteboardId(), cb);
    }

    /**
     * With a real path, the file must exist. It is uploaded through the listener, then the local
     * copy is decoded and drawn, and the uploaded URL is broadcast with the sequence returned by
     * drawing. Without a listener nothing is uploaded or drawn.
     */
    public void setBoardBackGround(final String filePath, final FillMode fillMode, final String boardId, final IWbCallBack<String> cb) {
        Logger.i(TAG, "setBoardBackGround: " + filePath + " on " + getCurrentWhiteboardId());

        // An empty path cancels the board's background, drops its mapping and broadcasts a
        // cancel.
        if (TextUtils.isEmpty(filePath)) {
            // cancel
            final long seq = setBackgroundBitmap(boardId, null, null);
            if (bgBitmapMapper.get(boardId) != null) {
                bgBitmapMapper.remove(boardId);
            }

            sendBackgroundMessage(seq, 0, null, boardId);
            return;
        }

        // The file is checked before the upload, so a missing file reaches cb as an error without
        // the listener being called.
        if (!new File(filePath).exists()) {
            Logger.d(TAG, "setBoardBackGround->file not found");
            if (cb != null) {
                cb.onError("boardsdk", -1, "file not found");
            }
            return;
        }

        if (eventListener != null) {
            eventListener.uploadImage(filePath, new IWbCallBack<String>() {
                @Override
                public void onSuccess(String url) {
                    Bitmap bm = BitmapUtils.decodeSampleBitmapFromFilePath(context, filePath);
                    if (bm == null || bm.isRecycled()) {
                        return;
                    }
                    final long seq = updateBackgroundBitmap(boardId, bm, fillMode);
                    sendBackgroundMessage(seq, fillMode.getValue(), url, boardId);
                    if (cb != null) {
                        cb.onSuccess(url);
                    }
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    if (cb != null) {
                        cb.onError(module, errCode, errMsg);
                    }
                }
            });
        }
    }

    /**
     * Broadcasts a background change for boardId: an empty URL becomes a cancel, and any other URL
     * becomes an image action with its fill mode. The event is sent live to the listener and
     * reported for history.
     */
    private void sendBackgroundMessage(long seq, int fillMode, String url, String boardId) {
        List<WhiteboardEvent> events = new LinkedList<>();

        WhiteboardEvent event = new WhiteboardEvent(config.getIdentifier(), boardId);

        if (TextUtils.isEmpty(url)) {
            event.addAction(new CancelBgAction(seq));
        } else {
            // 不需要再画出来了(因为setBackgroundBitmap已经操作了)
            event.addAction(new BgImageAction(seq, url, fillMode, 0));
        }
        events.add(event);
        if (eventListener != null) {
            eventListener.onDrawData(boardId, events);
        }
        reportBoardData(Collections.singletonList(event));
    }

    public void onTouchEvent(MotionEvent event) {
        if (currentHandle != null) {
            currentHandle.onTouchEvent(event);
        }
    }

    /**
     * Public form of the single-line fetch used by onDataRefetch. It sends the conference id,
     * board id, owner and sequence to the get_line command and parses the reply with
     * parseSpecificLineResponse.
     */
    public void getSpecificLine(String owner, String boardId, long seq, final IWbCallBack<List<ReportItem>> cb) {
        try {
            ProtoRequest request = new ProtoRequest("open_conf_svc", "get_line");

            JSONObject contentJson = request.getContent();
            if (getReportConfig() == null) {
                CallbackUtils.notifyError(cb, "boardsdk", -1, "Invalid WhiteboardReportConfig: WhiteboardEventListener not set yet.");
                return;
            }

            contentJson.put("conf_id", getReportConfig().getAvroomId());
            contentJson.put("boardId", (Object) boardId);
            contentJson.put("owner", (Object) owner);
            contentJson.put("seq", seq);
            Logger.i(TAG, "getSpecificLine: req :: " + contentJson.toString());
            sendProtoMessage(request, contentJson.toString(), new IWbCallBack<String>() {
                @Override
                public void onError(String module, int errCode, String errMsg) {
                    CallbackUtils.notifyError(cb, module, errCode, errMsg);
                }

                @Override
                public void onSuccess(String rsp) {
                    Logger.i(TAG, "getSpecificLine: rsp ::" + rsp);
                    parseSpecificLineResponse(rsp, cb);
                }
            });
        } catch (final Exception e) {
            CallbackUtils.notifyError(cb, "boardsdk", -1, e.toString());
        }
    }

    /**
     * A global colour is written into config and applied to every existing handler and to the
     * current one. A per-board colour creates the board's handler if needed. Only isRemote true
     * broadcasts the change.
     */
    private void setBackgroundColor(int backgroundColor, String boardId, boolean isGlobal, boolean isRemote) {
        Logger.i(TAG, "setBackgroundColor:: backgroundColor: " + backgroundColor + " boardId: " + boardId + " global: " + isGlobal + " sync: " + isRemote);
        if (isGlobal) {
            config.setBackgroundColor(backgroundColor);
            // synchronized all baord(old board and switch boards)
            Iterator<Map.Entry<String, BoardHandler>> iterator = whiteboardBusinessHanlderHashMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, BoardHandler> entry = iterator.next();
                BoardHandler handler = entry.getValue();
                if (handler == null) {
                    continue;
                }
                handler.setBackgroundColor(backgroundColor);
            }
            if (WhiteboardManager.currentHandle != null) {
                WhiteboardManager.currentHandle.setBackgroundColor(backgroundColor);
            }
        } else {
            if (TextUtils.isEmpty(boardId)) {
                Log.i(TAG, "setBackgroindColor: invalid boardid");
                return;
            }
            // 每个画板单独设置颜色
            BoardHandler handler = getHandleByBoardId(boardId, this.surfaceHolder);
            handler.setBackgroundColor(backgroundColor);
        }
        if (!isRemote) {
            return;
        }
        // 背景色属于同步命令,可以放在普通消息中传送
        sendBackgroundColorMessage(backgroundColor, isGlobal);
    }

    /**
     * Global changes pass an empty board id, which the global branch does not read; per-board
     * changes target the current board.
     */
    private void setBackgroundColor(int backgroundColor, boolean isGlobal, boolean isRemote) {
        setBackgroundColor(backgroundColor, isGlobal ? "" : getCurrentWhiteboardId(), isGlobal, isRemote);
    }

    /**
     * The message is tagged with the current board even for a global colour. The isGlobal flag
     * inside the action is what handleBusinessCmd on the receiving side uses to apply it to all
     * boards. The sequence comes from Utils.generateSequence.
     */
    private void sendBackgroundColorMessage(int backgroundColor, boolean isGlobalBgColor) {
        List<WhiteboardEvent> events = new LinkedList<>();

        WhiteboardEvent event = new WhiteboardEvent(config.getIdentifier(), getCurrentWhiteboardId());
        long timestamp = Utils.generateSequence();
        ActionGroup action = new ActionGroup(timestamp, backgroundColor, isGlobalBgColor);
        action.setOwner(getConfig().getIdentifier());
        action.setBoardId(getCurrentWhiteboardId());
        event.addAction(action);
        events.add(event);
        if (eventListener != null) {
            eventListener.onDrawData(getCurrentWhiteboardId(), events);
        }
        reportBoardData(Collections.singletonList(event));
    }

    /**
     * Both public colour setters apply the change locally and broadcast it to peers.
     */
    public void setGlobalBackgroundColor(int backgroundColor) {
        setBackgroundColor(backgroundColor, true, true);
    }

    public void setBackgroundColor(int backgroundColor) {
        setBackgroundColor(backgroundColor, false, true);
    }

    public WhiteboardConfig getConfig() {
        return config;
    }

    /**
     * Has a side effect: with no current board, the default board is created and becomes current.
     */
    public String getCurrentWhiteboardId() {
        if (currentHandle == null) {
            currentHandle = getDefaultHandler(this.surfaceHolder);
        }
        return currentHandle.getBoardId();
    }

    public void setEventListener(WhiteboardEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setTimePeriod(int timePeriod) {
        config.setTimePeriod(timePeriod);
    }

    private long getSystemTimestamp() {
        long current = System.currentTimeMillis() / 1000L;
        return current & 0xffffffff;
    }

    /**
     * Returns the manager to a clean state so the singleton can be reused. Pending replay tasks
     * are dropped, page-control ordering restarts from 0, the global colour goes back to white,
     * every handler is cleared and released, and the background mappings are forgotten. The next
     * call that needs a board creates the default board again.
     */
    public void release() {
        workerHandler.removeCallbacksAndMessages(null);

        lastPageCtrlSeq = 0;
        pageCtrlAction = null;
        config.setBackgroundColor(Color.WHITE);

        // release resource
        Iterator<Map.Entry<String, BoardHandler>> iterator = whiteboardBusinessHanlderHashMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, BoardHandler> entry = iterator.next();
            String key = entry.getKey();
            BoardHandler handler = whiteboardBusinessHanlderHashMap.get(key);
            if (handler == null) {
                continue;
            }
            handler.clear(false);
            handler.release();
        }
        // Cleared after the loop, so the iteration above does not run into its own removals.
        whiteboardBusinessHanlderHashMap.clear();

        if (currentHandle != null) {
            currentHandle.clear(false);
            currentHandle.release();
            currentHandle = null;
        }

        bgBitmapMapper.clear();

        Log.i(TAG, "release finished.");
    }

    public void whiteboardPageCtrl(DisplayAction displayAction) {

    }

    /**
     * @param boardIds 删除的画板id, 为null时, 表示不删除画板
     */
    public int whiteboardPageCtrlById(String boardId, List<String> boardIds, boolean isRemote) {
        Logger.i(TAG, "whiteboardPageCtrlById: " + boardId);
        switchBoardById(boardId, isRemote);
        if (boardIds != null && !boardIds.isEmpty()) {
            if (boardIds.contains(DEFAULT_BOARD_ID)) {
                Logger.e(TAG, "whiteboardPageCtrlById: not allow to delete default board.");
                boardIds.remove(DEFAULT_BOARD_ID);
            }
            for (String id : boardIds) {
                deleteHandlerByBoardId(id);
                if (currentHandle.getBoardId().equals(id) && TextUtils.isEmpty(boardId)) {
                    boardId = DEFAULT_BOARD_ID;
                }
            }
            // An empty target falls back to the default board in the broadcast.
            if (TextUtils.isEmpty(boardId)) {
                boardId = DEFAULT_BOARD_ID;
            }
            // 构建命令消息
            if (isRemote) {
                sendBoardCtrlMessage(boardId, boardIds);
            }
        }
        return -1;
    }

    /**
     * The delete list is copied, so later changes to the caller's list do not alter the action.
     * The sequence comes from Utils.generateSequence and the time from getTimestamp. The event is
     * tagged with the board that is current when it is sent.
     */
    private void sendBoardCtrlMessage(String boardId, List<String> boardIds) {
        List<String> copyIds = new ArrayList<>(boardIds);
        DisplayAction action = new DisplayAction(Utils.generateSequence(), getTimestamp());
        action.setTargetBoardId(boardId);
        action.getDeleteBoardIds().addAll(copyIds);
        sendToRemote(currentHandle.getBoardId(), getConfig().getIdentifier(), Collections.<WhiteboardAction>singletonList(action));
    }

    /**
     * Returns -1 for an empty id, and 0 both when the board had no handler and when it was
     * removed. A removed handler is released immediately.
     */
    private int deleteHandlerByBoardId(String boardId) {
        if (TextUtils.isEmpty(boardId)) {
            Logger.i(TAG, "deleteHandlerByBoardId: invalid boardId");
            return -1;
        }
        if (!whiteboardBusinessHanlderHashMap.containsKey(boardId)) {
            Logger.i(TAG, "deleteHandlerByBoardId: not found handler of " + boardId);
            return 0;
        }
        whiteboardBusinessHanlderHashMap.remove(boardId).release();
        return 0;
    }

    @Override
    public void onRedownloadBackground(final String boardId) {
        if (!getCurrentWhiteboardId().equals(boardId)) {
            return;
        }
        if (bgBitmapMapper.get(boardId) != null) {
            String url = bgBitmapMapper.get(boardId).getUrl();
            if (TextUtils.isEmpty(url)) {
                Log.i(TAG, "onRedownloadBackground: nothing to download");
                return;
            }
            Log.i(TAG, "onRedownloadBackground: onRedownloadBackground");
            downloadBitmap(url, boardId);
            ReportManager.getInstance().report(
                    new ReportEvent("boardsdk_android_log")
                            .setDetail("onRedownloadBackground")
                            .setBoardId(boardId)
                            .setUrl(url));
        }
    }

    // 默认画板
    synchronized private BoardHandler getDefaultHandler(SurfaceHolder surfaceHolder) {
        currentHandle = getHandleByBoardId(DEFAULT_BOARD_ID, surfaceHolder);
        return currentHandle;
    }

    /**
     * 如果存在则直接返回, 如果不存在则新建
     */
    private BoardHandler getHandleByBoardId(String boardId, SurfaceHolder s) {
        if (TextUtils.isEmpty(boardId)) {
            boardId = DEFAULT_BOARD_ID;
        }
        BoardHandler handler = (whiteboardBusinessHanlderHashMap.containsKey(boardId) ?
                whiteboardBusinessHanlderHashMap.get(boardId) : null);
        if (handler == null) {
            handler = new BoardHandler(boardId, s, this.context, this);
            whiteboardBusinessHanlderHashMap.put(boardId, handler);
        } else {
            handler.bind(s, this.context, this);
        }
        return handler;
    }

    /**
     * Falls back to a new empty config when no listener is set, so callers always get an object.
     */
    public WhiteboardReportConfig getReportConfig() {
        if (eventListener == null) {
            return new WhiteboardReportConfig();
        }
        return eventListener.getReportConfig();
    }

    /**
     * Converts events to report items and sends them all in one report_board_data request. Events
     * that yield no items are not sent. When the send fails, the original events are queued and a
     * retry runs after DELAY_TIME; a retry that fails again re-queues them, so retries repeat
     * every 5 s until the service accepts. An exception while the request is being built is only
     * logged, and those events are not queued.
     */
    private void reportBoardData(final List<WhiteboardEvent> events) {
        LinkedList<ReportItem> result = new LinkedList<>();
        Iterator<WhiteboardEvent> iterator = events.iterator();
        while (iterator.hasNext()) {
            WhiteboardEvent event = iterator.next();

            List<ReportItem> reportItems = BoardDataReporter.toReportItems(event);
            result.addAll(reportItems);
        }

        if (result.isEmpty()) {
            Logger.i(TAG, "reportBoardData: report data empty, return;");
            return;
        }

        try {
            ProtoRequest request = new ProtoRequest("open_conf_svc", "report_board_data");

            JSONObject boardData = request.getContent();

            boardData.put("conf_id", getReportConfig().getAvroomId());

            JSONArray boardDataList = new JSONArray();

            Iterator<ReportItem> iterator1 = result.iterator();
            while (iterator1.hasNext()) {
                ReportItem item = iterator1.next();

                boardDataList.put(item.toJson());
            }

            boardData.put("board_data_list", boardDataList);
            Logger.i(TAG, "reportBoardData: req ::" + boardData.toString());
            sendProtoMessage(request, boardData.toString(), new IWbCallBack<String>() {
                @Override
                public void onError(String module, int errCode, String errMsg) {
                    synchronized (failedEvents) {
                        failedEvents.addAll(events);
                    }
                    retryReportHandler.postDelayed(reportFailedRunnable, DELAY_TIME);
                }

                @Override
                public void onSuccess(String rsp) {
                    Logger.i(TAG, "reportBoardData: rsp ::" + rsp);
                }
            });
        } catch (final Exception e) {
            Logger.e(TAG, "reportBoardData::" + "Exception happended.", e);
        }
    }
}
