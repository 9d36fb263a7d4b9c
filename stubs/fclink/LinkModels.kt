// Stand-ins for Stripe Link's (20.47.3, internal) pane states under the names unnamed.ComposeLambda gives them.
package linkflow

/** The Link accounts pane: the rider's accounts and the one selected (null: none). */
class LinkAccountState(@JvmField val accounts: List<Any>, @JvmField val selected: Any? = null)

/** A Link step: its title, its text and the value continuing hands on. */
class LinkStepState(@JvmField val title: String, @JvmField val message: String, @JvmField val value: Any? = null)

/** The Link sign-up form: the e-mail typed so far and whether it can be sent. */
class LinkFormState(@JvmField val email: String, @JvmField val canSubmit: Boolean)
