// Stand-ins for financial-connections' (20.47.3, not served) sheet models under the names unnamed.ComposeLambda gives
// them: what a sheet pane shows (a title and its text), an error it reports, and a notice it gives.
package sheets

/** A sheet pane's content: its title and body text. */
class SheetContent(@JvmField val title: String, @JvmField val body: String)

/** An error a sheet reports: its message. */
class SheetError(@JvmField val message: String)

/** A notice a sheet gives: its title and message. */
class SheetNotice(@JvmField val title: String, @JvmField val message: String)
