/*
 * Each call returns the result of df_2.u given false and o3_2.a.
 */
package unnamed

import e2.o3_2
import app.ui.screens.df_2

object DefaultFalseSupplier : () -> Any? {
  override fun invoke(): Any? {
    val state: Any = df_2.u(
      false,
      o3_2.a
    )
    return state
  }
}
