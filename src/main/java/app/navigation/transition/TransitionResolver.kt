/*
 * Picks the transition for a back-stack entry by kind and by whether state.isVisible is set. Kind
 * 0 takes the destination from c() and looks for enter or exit transitions. Any other kind takes
 * it from b() and looks for popEnter or popExit. Both kinds share the same pair of fallbacks.
 */
package app.navigation.transition

class TransitionResolver(
    @JvmField val state: TransitionState,
    @JvmField val enterFallback: (p.k_2) -> Any?,
    @JvmField val exitFallback: (p.k_2) -> Any?,
    @JvmField val kind: Int
) : (p.k_2) -> Any? {
    // Takes the first transition set on the destination or its parents, else the fallback.
    override operator fun invoke(backStackEntry: p.k_2): Any? {
        return when (kind) {
            // Kind 0 casts every result to p.C_2, so a fallback that returns another non-null type
            // throws ClassCastException.
            0 -> {
                val destination = (backStackEntry.c() as N1.l_2).j as ComposeDestination
                if (state.isVisible.value) {
                    // Dialog nodes and other non-ComposeDestination nodes yield null, so the
                    // search moves past them to the next node.
                    N1.f_2.d(destination).firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.enter?.invoke(backStackEntry) as p.C_2?
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: enterFallback(backStackEntry) as p.C_2?
                } else {
                    N1.f_2.d(destination).firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.exit?.invoke(backStackEntry) as p.C_2?
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: exitFallback(backStackEntry) as p.C_2?
                }
            }
            else -> {
                // Pop transitions cast results to p.D instead, and the destination casts throw if
                // the node types differ.
                val destination = (backStackEntry.b() as N1.l_2).j as ComposeDestination
                if (state.isVisible.value) {
                    N1.f_2.d(destination).firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.popEnter?.invoke(backStackEntry) as p.D?
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: enterFallback(backStackEntry) as p.D?
                } else {
                    N1.f_2.d(destination).firstNotNullOfOrNull {
                        when (it) {
                            is ComposeDestination -> it.popExit?.invoke(backStackEntry) as p.D?
                            is DialogDestination -> null
                            else -> null
                        }
                    } ?: exitFallback(backStackEntry) as p.D?
                }
            }
        }
    }
}
