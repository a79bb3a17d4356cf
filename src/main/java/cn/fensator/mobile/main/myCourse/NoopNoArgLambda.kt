package cn.fensator.mobile.main.myCourse

/**
 * 内部无操作 lambda。
 */
internal object NoopNoArgLambda : () -> Unit {
    /**
     * Shared stateless no-argument callback for places that require one.
     */
    override fun invoke() {
        // noop
    }
}
