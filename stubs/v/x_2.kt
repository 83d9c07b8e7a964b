// Stand-in for Compose foundation's LazyListState (minified name v.x_2);
// scroll(priority, block) runs the block with the list's scroll scope.
package v

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x_2 {
    /** The scroll scope handed to scroll blocks; its `j` is this list state. */
    class ScrollScope(@JvmField val j: x_2)


    /** The density value the list's scroll helpers read (1 dp = 1 px in the stand-in). */
    @JvmField var h: Float = 1f

    @JvmField val d: ScrollScope = ScrollScope(this)

    /** scroll(priority, block): block is a suspend lambda object taking (scrollScope, continuation). */
    suspend fun e(priority: r.m0_2, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = block as? Function2<Any?, Any?, Any?> ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(d, continuation) }
    }
}
