package text

/** The app's texts inside composables, under the name the payment method rows give it. */
typealias Localized = localization.Localized
