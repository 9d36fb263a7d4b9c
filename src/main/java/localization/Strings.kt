package localization

/** The app's texts in the current language under the name the payment and booking screens cast them to (polling.StringResolver is one). */
interface Strings : strings.Strings
