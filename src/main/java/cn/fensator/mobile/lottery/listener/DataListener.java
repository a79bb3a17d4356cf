/*
 * Callback contract that hands an untyped data object to its receiver.
 */
package cn.fensator.mobile.lottery.listener;

public interface DataListener {
    void accept(Object data);
}
