package service

/** The plan list's fetch: runs [request] with the service. */
@Suppress("UNUSED_PARAMETER")
fun <T> SubscriptionsFetch(request: suspend (SubscriptionService) -> T, service: SubscriptionService, continuation: Any?): suspend () -> T =
    { request(service) }

/** The plan loader's refresh: the service's updates then fetch again. */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionsRefresh(service: SubscriptionService, continuation: Any?): suspend () -> Unit = { service.refresh() }
