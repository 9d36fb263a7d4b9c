package paymentmodel

/** A card brand (Stripe's CardBrand). */
typealias CardBrandKind = com.stripe.android.model.CardBrand
