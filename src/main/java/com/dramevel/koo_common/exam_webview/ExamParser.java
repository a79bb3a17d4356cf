/*
 * Turns the JSON payload of an exam-playback event into an ExamData model and answers time-based
 * questions about it. parse reads the items before the operations, because each operation copies
 * the url of the item with the same id. The parsed model sits in the one shared instance from
 * getInstance, so each parse replaces what findOperationAt, findStopAt and buildSubsections see
 * for every caller. The static helpers use only their arguments and need no parsed state.
 */
package com.dramevel.koo_common.exam_webview;

import android.text.TextUtils;

import com.dramevel.koo_common.SubsectionSeekBar.SubsectionMark;
import com.dramevel.koo_common.exam_webview.model.ExamData;
import com.dramevel.koo_common.exam_webview.model.ExamData.ExamItem;
import com.dramevel.koo_common.exam_webview.model.ExamData.ExamOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExamParser {

    private static ExamParser instance;
    private ExamData exam;

    /**
     * Missing ids become 0 and missing names or urls become empty strings. A null array gives
     * null; a JSONException stops the loop and returns the items read before it.
     */
    private List<ExamItem> parseItems(JSONArray emitArray) {
        List<ExamItem> items = new ArrayList<>();
        if (emitArray == null) return null;

        try {
            for (int i = 0; i < emitArray.length(); i++) {
                ExamItem item = new ExamItem();
                JSONObject payload = emitArray.getJSONObject(i);
                if (payload.has("id")) {
                    item.setId(payload.getInt("id"));
                } else {
                    item.setId(0);
                }
                if (payload.has("name")) {
                    item.setName(payload.getString("name"));
                } else {
                    item.setName("");
                }
                if (payload.has("url")) {
                    item.setUrl(payload.getString("url"));
                } else {
                    item.setUrl("");
                }
                items.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return items;
    }

    /**
     * Builds one ExamOperation per element, with a missing id or time set to 0 and a missing
     * action set to an empty string; step stays 0 when absent. lastAction and lastTime carry the
     * previous operation into the next pass for the shift below. A null array gives null, and a
     * JSONException returns what was built so far.
     */
    private List<ExamOperation> parseOperations(List<ExamItem> items, JSONArray emitArray) {
        List<ExamOperation> operations = new ArrayList<>();
        if (emitArray == null) return null;

        String lastAction = "";
        long lastTime = 0;
        try {
            for (int i = 0; i < emitArray.length(); i++) {
                ExamOperation operation = new ExamOperation();
                JSONObject payload = emitArray.getJSONObject(i);
                if (payload.has("id")) {
                    operation.setId(payload.getInt("id"));
                } else {
                    operation.setId(0);
                }
                String action = "";
                if (payload.has("action")) {
                    action = payload.getString("action");
                    operation.setAction(payload.getString("action"));
                } else {
                    operation.setAction("");
                }
                if (payload.has("time")) {
                    operation.setTime(payload.getDouble("time"));
                    long time = (long) operation.getTime();
                    // a "result" right after a "stop" at the same second is moved one second later
                    if (action.equals("result") && lastAction.equals("stop") && lastTime * time != 0 && time == lastTime) {
                        operation.setTime(payload.getDouble("time") + 1);
                    }
                } else {
                    operation.setTime(0);
                }
                if (payload.has("step")) {
                    operation.setStep(payload.getInt("step"));
                }
                // There is no break, so when several items share the id the last one's url wins;
                // with no match the url stays null.
                for (int j = 0; j < items.size(); j++) {
                    ExamItem examItem = items.get(j);
                    if (operation.getId() == examItem.getId()) {
                        operation.setUrl(examItem.getUrl());
                    }
                }
                operations.add(operation);
                lastAction = operation.getAction();
                // Recorded after the shift, so the next comparison uses the moved time.
                lastTime = (long) operation.getTime();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return operations;
    }

    /**
     * True only when submitStatus is present and not 1; a missing key or unparsable JSON gives
     * false.
     */
    public static boolean isSubmitFailed(String emitPayloadJson) {
        boolean result = false;
        try {
            JSONObject payload = new JSONObject(emitPayloadJson);
            if (payload.has("submitStatus")) {
                if (payload.getInt("submitStatus") != 1) {
                    result = true;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Creates the instance lazily, with a second null check under the class lock so that
     * concurrent first calls get the same object.
     */
    public static ExamParser getInstance() {
        if (instance == null) {
            synchronized (ExamParser.class) {
                if (instance == null) {
                    instance = new ExamParser();
                }
            }
        }
        return instance;
    }

    /**
     * These checks give false for a null operation and match the action exactly, case included.
     */
    public static boolean isClose(ExamOperation operation) {
        return operation != null && "close".equals(operation.getAction());
    }

    public static boolean isExplain(ExamOperation operation) {
        return operation != null && "explain".equals(operation.getAction());
    }

    public static boolean isStart(ExamOperation operation) {
        return operation != null && "start".equals(operation.getAction());
    }

    public static boolean isStop(ExamOperation operation) {
        return operation != null && "stop".equals(operation.getAction());
    }

    /**
     * Walks the list from the end and returns the first operation whose time is not after the
     * given value and which has a non-empty url and a nonzero id. Example: with entries at 0 (id
     * 0), 10 (id 3, with url) and 20 (id 5, with url), a time of 15 skips 20 and returns the id 3
     * entry.
     */
    public ExamOperation findOperationAt(long time) {
        if (time < 0 || exam == null) {
            return null;
        }

        List<ExamOperation> operations = exam.getOperations();
        if (operations == null) {
            return null;
        }

        for (int i = operations.size() - 1; i >= 0; i--) {
            ExamOperation operation = operations.get(i);
            if (time >= operation.getTime()) {
                if (!TextUtils.isEmpty(operation.getUrl())) {
                    if (operation.getId() != 0) {
                        return operation;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns the first operation in list order whose id equals the given value and whose action
     * is "stop", or null.
     */
    public ExamOperation findStopAt(long time) {
        if (exam == null) {
            return null;
        }

        List<ExamOperation> operations = exam.getOperations();
        if (operations == null) {
            return null;
        }

        for (int i = 0; i < operations.size(); i++) {
            ExamOperation operation = operations.get(i);
            if (operation.getId() == time && operation.getAction().equals("stop")) {
                return operation;
            }
        }
        return null;
    }

    /**
     * For each item, the scan from the end picks that item's last "start" operation, and its time,
     * truncated to long, is paired with the item's name and url. Items with no start get no mark.
     * The marks are sorted by SubsectionMark's natural ordering.
     */
    public List<SubsectionMark> buildSubsections() {
        if (exam == null) {
            return null;
        }

        List<SubsectionMark> subsections = new ArrayList<>();
        List<ExamItem> items = exam.getItems();
        List<ExamOperation> operations = exam.getOperations();
        if (operations == null || items == null) {
            return null;
        }

        for (int i = 0; i < items.size(); i++) {
            ExamItem item = items.get(i);
            for (int j = operations.size() - 1; j >= 0; j--) {
                ExamOperation operation = operations.get(j);
                if (operation.getId() != item.getId() || !operation.getAction().equals("start")) {
                    continue;
                }
                SubsectionMark mark = new SubsectionMark();
                mark.setTime((long) operation.getTime());
                mark.setName(item.getName());
                mark.setUrl(item.getUrl());
                subsections.add(mark);
                break;
            }
        }

        Collections.sort(subsections);

        return subsections;
    }

    public void parse(String emitPayloadJson) {
        // The fresh model is in place before parsing, so a failure keeps only the fields read
        // before the exception. A missing class_duration, exam_list or exam_operation leaves the
        // lists null, and the finders then return null.
        exam = new ExamData();
        try {
            JSONObject payload = new JSONObject(emitPayloadJson);
            long duration = payload.getLong("class_duration");
            exam.setDuration(duration);
            JSONArray items = payload.getJSONArray("exam_list");
            JSONArray operations = payload.getJSONArray("exam_operation");
            List<ExamItem> examItems = parseItems(items);
            exam.setItems(examItems);
            List<ExamOperation> examOperations = parseOperations(examItems, operations);
            exam.setOperations(examOperations);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
