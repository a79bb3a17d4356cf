/*
 * Holds a parsed exam: a list of items, each with an id, a name and a url, a list of operations
 * recorded against those items, and the exam length. ExamParser fills it through the setters and
 * links operations to items by id.
 */
package com.dramevel.koo_common.exam_webview.model;

import java.util.List;

public class ExamData {

    public List<ExamItem> getItems() {
        return items;
    }

    public List<ExamOperation> getOperations() {
        return operations;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setItems(List<ExamItem> items) {
        this.items = items;
    }

    public void setOperations(List<ExamOperation> operations) {
        this.operations = operations;
    }

    private List<ExamItem> items;
    private List<ExamOperation> operations;
    private long duration;

    /**
     * One recorded event. The id points at an ExamItem and time says when the event happened. The
     * url is copied from the matching item during parsing and stays null when no item matches.
     */
    public static class ExamOperation {
        private String action;
        private int id;
        private int step;
        private double time;
        private String url;

        public String getAction() {
            return action;
        }

        public int getId() {
            return id;
        }

        public int getStep() {
            return step;
        }

        public double getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStep(int step) {
            this.step = step;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One exam entry; its id links it to operations, and its name and url label the subsection
     * mark built from it.
     */
    public static class ExamItem {
        private int id;
        private String name;
        private String url;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
