// Stand-in for Stripe financial-connections' list answer (stripe-android 20.47.3, not served; its `data` list) under
// an invented name: entries, whose first entry the link account picker makes the manifest's active one.
package app.session

class SessionManifestState(@JvmField val entries: List<Any?> = emptyList())
