// Stand-in for financial-connections' (20.47.3, not served) verification pane callbacks under the name
// unnamed.ComposeLambda gives them.
package verification

/** What the verification body does with a code once all its digits are typed. */
class VerificationCallbacks(@JvmField val onCodeEntered: (String) -> Unit)
