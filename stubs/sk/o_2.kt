// Stand-in for the shrunk name of the span-style kind enum of Stripe's clickable text (stripe-android 20.47.3, an
// obfuscated internal enum): CLICKABLE is the style of the clickable spans.
package sk

enum class o_2 {
    CLICKABLE,
}
