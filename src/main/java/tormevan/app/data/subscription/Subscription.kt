package tormevan.app.data.subscription

import com.squareup.moshi.Json

data class Subscription(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val price: Double = 0.0,
    @Json(name = "vehicle_types") @JvmField val vehicleTypes: List<String> = emptyList(),
    @Json(name = "valid_for") @JvmField val validFor: List<String> = emptyList(),
    @Json(name = "daily_usages") @JvmField val dailyUsages: List<DailyUsage> = emptyList(),
) {
    /** The plan's detail line, as the purchase button shows it. */
    val details: String? get() = detail
}

data class DailyUsage(
    @JvmField val key: String? = null,
    @JvmField val label: String? = null,
    @JvmField val value: String? = null,
)

data class Area(@JvmField val id: Int, @JvmField val name: String? = null)

data class SubscriptionsResponse(
    @JvmField val subscriptions: List<Subscription> = emptyList(),
    @Json(name = "has_active_subscription") @JvmField val hasActiveSubscription: Boolean = false,
    @JvmField val areas: List<Area> = emptyList(),
    @Json(name = "valid_in") @JvmField val validIn: List<String> = emptyList(),
    @JvmField val notice: String? = null,
    /** The price of the rider's active plan (null without one): a dearer plan is bought without asking. */
    @Json(name = "active_subscription_price") @JvmField val activeSubscriptionPrice: Double? = null,
) {
    /** Whether the title bar offers its reload: while the rider has an active plan (its usage changes). */
    val showHeaderAction: Boolean get() = hasActiveSubscription
}

data class PurchaseResponseError(@JvmField val message: String? = null)

data class Faq(@JvmField val question: String? = null, @JvmField val answer: String? = null)

data class Question(@JvmField val title: String? = null, @JvmField val answer: String? = null)
