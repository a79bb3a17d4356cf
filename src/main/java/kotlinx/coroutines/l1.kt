/*
 * Node that always reports active with no list; dispose hands itself to d cast as m1.
 */
package kotlinx.coroutines

internal abstract class l1<out J : h1>(
        @JvmField val d: J
) : u(), s0, c1 {
    override val isActive: Boolean get() = true
    override val list: q1? get() = null
    override fun dispose() = (d as m1).b0(this)
}
