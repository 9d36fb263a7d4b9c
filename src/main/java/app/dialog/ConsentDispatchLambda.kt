/*
 * Hands the action a negative click when kind is 0, and a positive click for any other kind.
 */
package app.dialog

class ConsentDispatchLambda(
  private val kind: Int,
  private val action: (Any) -> Unit,
) : () -> Unit {
  override fun invoke() {
    val value = if (kind == 0) NegativeButtonClick.INSTANCE else PositiveButtonClick.INSTANCE
    action(value)
  }
}
