package cn.fensator.mobile.im.common.interfaceOrImplement;

/**
 * Result of a chat server call; a login also hands over the name it logged in with.
 */
public abstract class ResultCallBack<T> {

    private String username;

    public abstract void onSuccess(T value);

    public abstract void onError(int error, String errorMsg);

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
