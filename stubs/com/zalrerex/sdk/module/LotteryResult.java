// Stand-in for the live-class SDK's lottery result (not served): the winners and whether this user is one.
package com.zalrerex.sdk.module;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LotteryResult implements Serializable {
    private List<ResultItem> result = new ArrayList<>();
    private boolean includeCurrentUser;

    public List<ResultItem> getResult() {
        return result;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    public boolean isIncludeCurrentUser() {
        return includeCurrentUser;
    }

    public void setIncludeCurrentUser(boolean includeCurrentUser) {
        this.includeCurrentUser = includeCurrentUser;
    }

    public static class ResultItem implements Serializable {
        public String nickname;
    }
}
