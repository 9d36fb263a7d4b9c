package tormevan.app.data.payment

import com.squareup.moshi.Json
import tormevan.app.data.vehicle.SelectedPaymentMethod

/** A stored payment method the rider can pick. */
data class PaymentMethod(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @Json(name = "is_removable") @JvmField val isRemovable: Boolean = false,
    @JvmField val icon: String? = null,
    @JvmField val provider: String? = null,
    @Json(name = "provider_id") @JvmField val providerId: String? = null,
    @JvmField val code: String? = null,
    @JvmField val url: String? = null,
    @JvmField val external: Boolean = false,
    @Json(name = "selection_dialog") @JvmField val selectionDialog: String? = null,
) {
    /** The id, under the name the swipe-to-remove callback (DispatchingLambda kind 12) reads. */
    val a: String get() = id
}

/** A way to add a payment method (card, PayPal, ...); amount is the verification charge in cents. */
data class AddPaymentMethod(
    @JvmField val title: String,
    @JvmField val type: String? = null,
    @JvmField val code: String? = null,
    @JvmField val amount: Long = 0,
    @JvmField val id: String? = null,
    @Json(name = "icon_url") @JvmField val iconUrl: String? = null,
    @JvmField val name: String? = null,
    @JvmField val provider: String? = null,
    @Json(name = "provider_id") @JvmField val providerId: String? = null,
    @JvmField val url: String? = null,
    @JvmField val external: Boolean = false,
    @Json(name = "selection_dialog") @JvmField val selectionDialog: SelectionDialog? = null,
) {
    val icon: String? get() = iconUrl
}

data class PaymentMethodsResponse(
    @Json(name = "payment_methods") @JvmField val paymentMethods: List<PaymentMethod> = emptyList(),
    @Json(name = "add_payment_methods") @JvmField val addPaymentMethods: List<AddPaymentMethod> = emptyList(),
    @Json(name = "selected_id") @JvmField val selectedId: String? = null,
    @Json(name = "selected_payment_method") @JvmField val selectedPaymentMethod: SelectedPaymentMethod? = null,
    /** The Stripe session an add method of type STRIPE runs in (PaymentStateLoaded's). */
    @Json(name = "stripe_publishable_key") @JvmField val stripePublishableKey: String? = null,
    @Json(name = "stripe_ephemeral_key") @JvmField val stripeEphemeralKey: String? = null,
    @Json(name = "stripe_customer_id") @JvmField val stripeCustomerId: String? = null,
    @Json(name = "stripe_client_secret") @JvmField val stripeClientSecret: String? = null,
    /** The corporate row the list offers (null: none). */
    @Json(name = "payment_info") @JvmField val paymentInfo: CorporateMethod? = null,
)

data class SetPaymentMethodAsSelectedResponse(
    @JvmField val status: Int = 0,
    @Json(name = "selected_payment_method") @JvmField val selectedPaymentMethod: SelectedPaymentMethod? = null,
)

data class DeletePaymentMethodResponse(
    @JvmField val status: Int = 0,
    @Json(name = "selected_id") @JvmField val selectedId: String? = null,
    @Json(name = "selected_payment_method") @JvmField val selectedPaymentMethod: SelectedPaymentMethod? = null,
)

data class ConfirmPaymentIntentResponse(
    @JvmField val succeeded: Boolean? = null,
    @Json(name = "client_secret") @JvmField val clientSecret: String? = null,
)

data class StripeChargeResponse(
    @JvmField val success: Boolean = false,
    @Json(name = "client_secret") @JvmField val clientSecret: String? = null,
    @JvmField val message: String? = null,
)

data class TopUpOption(
    @JvmField val amount: Long = 0,
    @JvmField val label: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
) : java.io.Serializable

data class WalletResponse(
    @JvmField val currency: String? = null,
    @JvmField val position: Int = 0,
    @Json(name = "payment_provider") @JvmField val paymentProvider: String? = null,
    @Json(name = "payment_key") @JvmField val paymentKey: String? = null,
    @Json(name = "top_up_options") @JvmField val topUpOptions: List<TopUpOption> = emptyList(),
    @Json(name = "default_top_up_option") @JvmField val defaultTopUpOption: Int? = null,
    @Json(name = "auto_top_up") @JvmField val autoTopUp: Long? = null,
    @Json(name = "auto_top_up_enabled") @JvmField val autoTopUpEnabled: Boolean = false,
    /** The verification charge of saving a card (minor units), which the card-save cost notice explains. */
    @Json(name = "save_card_cost") @JvmField val saveCardCost: Long? = null,
    /** Whether a top-up first asks which payment method pays it (TopUpNavigationCoroutine). */
    @Json(name = "select_payment_method") @JvmField val selectPaymentMethod: Boolean = false,
    /** Whether the rider has a stored card, and the card as the wallet shows it. */
    @Json(name = "has_cards") @JvmField val hasCards: Boolean = false,
    @Json(name = "card_number") @JvmField val cardNumber: String? = null,
)

/** One field of a corporate account form; the form is sent back with each value under its key. */
data class InputField(
    @JvmField val key: String,
    @JvmField val label: String? = null,
    @JvmField val value: String = "",
    @Json(name = "max_length") @JvmField val maxLength: Int = Int.MAX_VALUE,
    @Json(name = "min_length") @JvmField val minLength: Int? = null,
    @JvmField val required: Boolean = false,
) {
    /** The field's key, as the form's validation names it. */
    val id: String get() = key
}

data class CorporateAccount(
    @JvmField val id: Int,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
)

/** A corporate method row; on the payment methods its id says what the row opens ("CREATE" a first account, "EDIT" the accounts). */
data class CorporateMethod(@JvmField val id: String, @JvmField val title: String? = null)

data class CorporatePaymentMethod(
    @JvmField val id: String,
    @JvmField val number: String,
    @JvmField val name: String? = null,
)

data class CorporateAccountsResponse(
    @JvmField val accounts: List<CorporateAccount> = emptyList(),
    @JvmField val method: CorporateMethod? = null,
)

data class CorporateAccountResponse(
    @JvmField val fields: List<InputField> = emptyList(),
    @Json(name = "payment_method") @JvmField val paymentMethod: CorporatePaymentMethod? = null,
) {
    val inputFields: List<InputField> get() = fields
}
