package navigation

/**
 * A route's composable block as the plain function type the graph builder passes to NavGraphBuilder (e.g.
 * `Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>`). Compose's lambda object implements every
 * arity, but Kotlin's checked cast to a function type tests the first arity it finds (2), so the cast is left unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableContent(block: Any?): T = block as T
