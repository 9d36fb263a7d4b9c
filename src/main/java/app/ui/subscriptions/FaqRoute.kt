package app.ui.subscriptions

import navigation.NavRoute
import subscriptionfaq.SubscriptionFaqRoutes

/** The subscription questions and answers (subscriptionsFaqRoute), as the subscription screen's FAQ button opens it. */
object FaqRoute : NavRoute(SubscriptionFaqRoutes.subscriptionsFaqRoute)
