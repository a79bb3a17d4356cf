// Stand-in for the live-class SDK (not served): the courseware list is asked of the live server, which is not
// rebuilt; the callback reports that.
package com.zalrerex.sdk.documentdownload.presenter;

import com.zalrerex.sdk.documentdownload.bean.DocumentItem;
import com.zalrerex.sdk.event.Callback;

import java.util.List;

public class DocumentPresenterImpl {
    public void getDocumentList(String token, int page, Callback<List<DocumentItem>> callback) {
        if (callback != null) {
            callback.onError(-1, "live server not available");
        }
    }
}
