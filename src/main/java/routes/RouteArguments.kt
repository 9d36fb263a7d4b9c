package routes

/** A route's nav options built from the app's builder lambda (navigation's navOptions { }). */
object RouteArguments {
    @JvmStatic
    fun routeOf(optionsBuilder: Function1<*, *>): i6.g0_2 = fc.ua_2.q(optionsBuilder)

    /** The same, under the name the scan-code route gives it. */
    @JvmStatic
    fun navArgumentsOf(optionsBuilder: Function1<*, *>): i6.g0_2 = routeOf(optionsBuilder)
}
