// The app's texts in the current language (tw.a_2, as polling.StringResolver) under the name the alert content gives
// them; only Kotlin code names it, so it is the same class.
package texts

typealias StringTable = tw.a_2
