// Stand-in for SDK BaijiaYun (not served): what the error page shows.
package com.baijiayun.liveuibase.error;

public class ErrorFragmentModel {
    private final String title;
    private final String content;
    private final boolean showFinish;

    public ErrorFragmentModel(String title, String content, boolean showFinish) {
        this.title = title;
        this.content = content;
        this.showFinish = showFinish;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean showFinish() {
        return showFinish;
    }
}
