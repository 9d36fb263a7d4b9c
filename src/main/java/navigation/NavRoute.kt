package navigation

import androidx.navigation.NavOptions

/**
 * One step for the app navigator. Built with nav options it goes to [route]; built with
 * `inclusive` it pops the back stack back to [route] (and [route] too when [inclusive]), then
 * hands [result] to the entry it names, or to the entry then on top.
 */
open class NavRoute private constructor(
    @JvmField val route: String,
    @JvmField val navOptions: NavOptions?,
    @JvmField val extras: androidx.navigation.Navigator.Extras?,
    @JvmField val popUpTo: Boolean,
    @JvmField val inclusive: Boolean,
    @JvmField val result: NavigationResultFn?,
    @JvmField val saveState: Boolean,
) : app.navigation.Destination {
    constructor(route: String, navOptions: NavOptions? = null, extras: androidx.navigation.Navigator.Extras? = null) :
        this(route, navOptions, extras, false, false, null, false)

    constructor(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
        this(route, navOptions?.a, extras)

    constructor(route: String, inclusive: Boolean, result: NavigationResultFn? = null, saveState: Boolean = false) :
        this(route, null, null, true, inclusive, result, saveState)

    /**
     * A step to [route] that first pops the back stack to [popUpToRoute], inclusive, when one is given (as
     * RouteNavigation does). Typed Any? so that a plain null still picks the constructor with extras.
     */
    constructor(route: String, navOptions: i6.g0_2?, popUpToRoute: Any?) : this(
        route,
        if (popUpToRoute == null) navOptions?.a else popUpToInclusive(navOptions?.a, popUpToRoute as String),
        null as androidx.navigation.Navigator.Extras?,
    )

    /** A pop back to [path] (inclusive when [popAfterInstruction]) with [dataToPop] as its result. */
    constructor(path: String, popAfterInstruction: Boolean, dataToPop: NavigationResultFn?) :
        this(path, popAfterInstruction, dataToPop, false)

    /** Java's form of the defaults: bit 4 of [defaults] drops [result], bit 8 [saveState]. */
    constructor(route: String, inclusive: Boolean, result: NavigationResultFn?, saveState: Boolean, defaults: Int) :
        this(route, inclusive, if (defaults and 4 != 0) null else result, if (defaults and 8 != 0) false else saveState)
}

/** The same step under the name some callers give it. */
class NavigationCommand : NavRoute {
    constructor(route: String, navOptions: NavOptions? = null, extras: androidx.navigation.Navigator.Extras? = null) :
        super(route, navOptions, extras)

    constructor(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
        super(route, navOptions, extras)

    constructor(route: String, inclusive: Boolean, result: NavigationResultFn? = null, saveState: Boolean = false) :
        super(route, inclusive, result, saveState)

    constructor(route: String, inclusive: Boolean, result: NavigationResultFn?, saveState: Boolean, defaults: Int) :
        super(route, inclusive, result, saveState, defaults)
}

/** A result to hand back while popping: [result] under [key] for [route]'s entry (the new top one when null). */
class NavigationResultFn(@JvmField val result: Any?, @JvmField val key: String, @JvmField val route: String?)

/** A pop back to a route (with a result), under the name the web payment launcher gives it. */
class RouteCommand(route: String, inclusive: Boolean, result: NavigationResultFn?, saveState: Boolean, defaults: Int) :
    NavRoute(route, inclusive, result, saveState, defaults)

/** A step to a route with nav options, under the name the payment screens give it. */
class RouteNavigation(route: String, navOptions: i6.g0_2?, extras: androidx.navigation.Navigator.Extras?) :
    NavRoute(route, navOptions, extras) {
    /**
     * A step to [route] that first pops the back stack to [popUpToRoute] (a route pattern such as
     * "apiErrorRoute/{argumentPlaceholder}"), inclusive, when one is given; [navOptions]' other options stay.
     * Typed Any? so that a plain null still picks the constructor with extras.
     */
    constructor(route: String, navOptions: i6.g0_2?, popUpToRoute: Any?) : this(
        route,
        if (popUpToRoute == null) navOptions else i6.g0_2(popUpToInclusive(navOptions?.a, popUpToRoute as String)),
        null as androidx.navigation.Navigator.Extras?,
    )
}

/** [options] (none: the defaults) with a pop back to [route], inclusive, before the step. */
private fun popUpToInclusive(options: NavOptions?, route: String): NavOptions = NavOptions.Builder()
    .setLaunchSingleTop(options?.shouldLaunchSingleTop() == true)
    .setRestoreState(options?.shouldRestoreState() == true)
    .setPopUpTo(route, true, false)
    .setEnterAnim(options?.enterAnim ?: -1)
    .setExitAnim(options?.exitAnim ?: -1)
    .setPopEnterAnim(options?.popEnterAnim ?: -1)
    .setPopExitAnim(options?.popExitAnim ?: -1)
    .build()

/**
 * A step out of the app: [intent] builds the Intent to start (handed the nav host's context), and
 * [onError] is told the exception when no activity takes it (e.g. no web browser).
 */
class NavigationRouteFn(
    @JvmField val intent: Function1<Any?, Any?>,
    @JvmField val onError: Function2<Any?, Any?, Any?>? = null,
)
