/*
 * Reply data for the cloud check; with no setter, isCloud stays false unless deserialisation sets
 * it.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

public class IsCloud {
    private boolean isCloud;

    public boolean isCloud() {
        return isCloud;
    }
}
