/*
 * Shared function object that accepts a String and ignores it.
 */
package cn.fensator.mobile.main.myCourse

internal object NoopStringCallback : (String) -> Unit {
    override fun invoke(arg: String) {
        // noop
    }
}
