/*
 * List head that is its own list and always active. When j0.c() holds, toString prints its l1
 * nodes through p.
 */
package kotlinx.coroutines

internal class q1 : kotlinx.coroutines.internal.j_2(), c1 {
    override val list: q1 get() = this
    override val isActive: Boolean get() = true

    override fun toString(): String = if (j0.c()) p("Active") else super.toString()

    // "List{s}[" followed by the l1 nodes of this list, comma separated, and "]"
    fun p(s: String): String {
        val sb = StringBuilder("List{")
        sb.append(s)
        sb.append("}[")
        var first = true
        var cur = this.g() as kotlinx.coroutines.internal.l_2
        // Follows h() links from g() until the walk returns to this head, skipping nodes that
        // aren't l1.
        loop@while (true) {
            when (cur) {
                this -> break@loop
                is l1<*> -> {
                    // The first node is appended bare and later ones follow ", ", so p("Active")
                    // gives "List{Active}[a, b]".
                    if (first) {
                        first = false
                        sb.append(cur)
                    } else
                        sb.append(", ").append(cur)
                }
            }
            cur = cur.h()
        }
        sb.append("]")
        return sb.toString()
    }
}
