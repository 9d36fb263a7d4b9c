package points

/** The loyalty screen's request: loads the rider's levels. */
@Suppress("UNUSED_PARAMETER")
fun PointsRequestCoroutine(request: PointsRequest, continuation: Any?): suspend () -> Any? = { request.fetch() }

/** The loyalty screen's refresh: loads the levels again. */
@Suppress("UNUSED_PARAMETER")
fun PointsRefreshCoroutine(request: PointsRequest, continuation: Any?): suspend () -> Any? = { request.fetch() }
