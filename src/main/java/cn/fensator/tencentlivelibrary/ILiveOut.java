/*
 * Callbacks by which signature fetching reports failure or a new signature.
 */
package cn.fensator.tencentlivelibrary;

/**
 * 腾讯相关自定义回调
 */
public interface ILiveOut {

    void failGetSig(final String error);

    void onSigRefreshed(String sig);
}
