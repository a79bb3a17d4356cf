/*
 * Java handle to a native user. Equality and hashing come from the native handle alone, while the
 * nickname is fetched natively on each request.
 */
package org.jaltavia.webrtc.sdk;

public class VloudUser {

    private long nativeHandle;

    private String userId;

    public static class UserInfo {
        public String nickName;
    }

    public UserInfo getUserInfo(){
        return nativeGetInfo(nativeHandle);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VloudUser && ((VloudUser) obj).nativeHandle == nativeHandle;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit handle into 32 bits the same way Long.hashCode does, which keeps the
        // hash consistent with equals.
        return (int) (nativeHandle ^ (nativeHandle >>> 32));
    }

    @Override
    public String toString() {
        // Queries the native side on every call; a null result prints only the user id.
        UserInfo info = getUserInfo();
        if(info != null){
            return "VloudUser(" + userId + "){"
                    + "nickName:" + info.nickName
                    + "}";
        }else{
            return "VloudUser(" + userId + ")";
        }
    }

    private native UserInfo nativeGetInfo(long streamHandle);

    private native VloudStream nativeGetStreamById(long streamHandle, String streamId);

    private native VloudStream[] nativeGetStreams(long streamHandle);
}
