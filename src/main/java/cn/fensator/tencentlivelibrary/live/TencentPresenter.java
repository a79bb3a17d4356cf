/*
 * Abstract base whose subclasses release room resources in onDestory().
 */
package cn.fensator.tencentlivelibrary.live;

/**
 * 描述：抽象类,主要实现关闭房间等功能
 *
 */
public abstract class TencentPresenter {
    public abstract void onDestory();
}
