/*
 * Shared no-argument function object whose invoke does nothing.
 */
package cn.fensator.mobile.main.myCourse

internal object NoopNoArgCallback : () -> Unit {
    override fun invoke() {
        // noop
    }
}
