package kotlinx.coroutines

public abstract class z :
        o.w.a_2(o.w.e_2.h0), o.w.e_2 {

    public companion object a_2 : o.w.b_2<o.w.e_2, z>(
            o.w.e_2.h0, { it as? z })

    /**
     * Returns `true` if tasks for [context] are handed to [v]; otherwise they run in the
     * caller's event loop. `true` unless overridden.
     */
    public open fun w(context: o.w.g_2): Boolean = true

    /**
     * Runs [block] for [context].
     */
    public abstract fun v(context: o.w.g_2, block: Runnable)

    /**
     * This expects a continuation made by d; any other type makes the cast throw.
     */
    public override fun c(continuation: o.w.d_2<*>) {
        (continuation as kotlinx.coroutines.internal.e_2<*>).j()?.p()
    }

    /**
     * Every continuation is wrapped in an e_2 bound to this dispatcher, so c can cast it back.
     */
    public final override fun <T> d(continuation: o.w.d_2<T>): o.w.d_2<T> {
        return kotlinx.coroutines.internal.e_2(this, continuation)
    }

    override fun toString(): String = k0.a(this) + "@" + k0.b(this)
}
