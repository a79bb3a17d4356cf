/*
 * Another String-taking function object that ignores its argument and does nothing.
 */
package cn.fensator.mobile.main.myCourse

internal object NoopStringLambda : (String) -> Unit {
    override fun invoke(arg: String) {
        // noop
    }
}
