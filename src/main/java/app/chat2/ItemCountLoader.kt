/*
 * Counts the keys in entries and passes that count, with values read from scope, into a call on
 * scope.d.j; that cast throws if j is another type.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ItemCountLoader(@JvmField val scope: v.x_2, @JvmField val entries: java.util.HashMap<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val size = entries.keys.size
        val density = scope.h
        val scrollScope = scope.d
        (scrollScope.j as v.x_2).e(r.m0_2.Default, w.i_2(size, density, scrollScope, 0, null))
    }
}
