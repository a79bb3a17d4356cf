/*
 * Sends a task's outcome to its continuation. a dispatches through the delegate's dispatcher when
 * both modes fall in the same b group, and otherwise resumes directly. d turns the task state into
 * a success or failure result. e runs the task through the event loop from y1.a().
 */
@file:JvmName("q0")

package kotlinx.coroutines

/**
 * Modes 1 and 2 share one group for b, while only 2 passes c.
 */
public fun b(i: Int): Boolean = i == 1 || i == 2

public fun c(i: Int): Boolean = i == 2

internal fun <T> p0<T>.a(mode: Int) {
    if (j0.a() && mode == -1) throw AssertionError()
    val delegate = this.d()
    // Mode 4 skips dispatch, so a(4) goes straight to d(delegate, true).
    val undispatched = mode == 4
    // For example, mode 1 with c equal to 2 gives true on both sides, so the task is dispatched.
    if (!undispatched && delegate is kotlinx.coroutines.internal.e_2<*> && b(mode) == b(this.c)) {
        // this task itself is handed to the dispatcher as the Runnable
        val dispatcher = (delegate as kotlinx.coroutines.internal.e_2<*>).h
        val context = delegate.context
        // When w declines, e runs the task through the event loop instead.
        if (dispatcher.w(context))
            dispatcher.v(context, this)
        else
            e()
    } else {
        d(delegate, undispatched)
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> p0<T>.d(delegate: o.w.d_2<T>, undispatched: Boolean) {
    val state = h()
    val exception = this.e(state)
    // A non-null exception from the state becomes a failure result; otherwise f(state) is wrapped
    // as success.
    val result = if (exception != null)
        o.m_2.constructor_impl(o.n_2.a(exception))
    else
        o.m_2.constructor_impl(f(state))

    val resumeResult = result
    if (undispatched) {
        val dispatchedDelegate = delegate as kotlinx.coroutines.internal.e_2<T>
        val context = dispatchedDelegate.context
        // Swaps in the context value for g and restores the old one in finally, even if resumeWith
        // throws.
        val oldValue = kotlinx.coroutines.internal.y.c(context, dispatchedDelegate.g)
        try {
            dispatchedDelegate.i.resumeWith(resumeResult)
        } finally {
            kotlinx.coroutines.internal.y.a(context, oldValue)
        }
    } else {
        delegate.resumeWith(resumeResult)
    }

}

private fun p0<*>.e() {
    val eventLoop = y1.a()
    // When F() holds, the task is queued with A and is not run here.
    if (eventLoop.F()) {
        eventLoop.A(this)
        return
    }
    // runs the task here, then drains the loop's queue; y(true) is called on every path
    eventLoop.D(true)
    try {
        d(d(), true)
        // Keeps calling I() until it returns false.
        while (eventLoop.I()) {}
    } catch (e: Throwable) {
        // Any throwable from the task or the queue goes to g with a null second argument.
        g(e, null)
    } finally {
        eventLoop.y(true)
    }
}
