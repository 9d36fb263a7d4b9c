package service

import tormevan.app.data.subscription.Faq

/** The FAQ request of FaqViewModel's loader. */
@Suppress("UNUSED_PARAMETER")
fun FaqFetch(service: SubscriptionService, continuation: Any?): suspend () -> List<Faq> = { service.getFaq() }

/** The FAQ loader's refresh: the service's updates then fetch again. */
@Suppress("UNUSED_PARAMETER")
fun FaqRefresh(service: SubscriptionService, continuation: Any?): suspend () -> Unit = { service.refresh() }
