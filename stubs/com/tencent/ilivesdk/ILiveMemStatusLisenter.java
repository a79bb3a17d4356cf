// Stand-in for SDK Tencent iLiveSDK (not served): told when room members change state.
package com.tencent.ilivesdk;

import java.util.List;

public interface ILiveMemStatusLisenter {
    void onMemberStatusChange(int event, List<String> identifierList);
}
