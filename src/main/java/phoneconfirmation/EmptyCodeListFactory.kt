/*
 * Returns the starting code value: six nulls, wrapped by s_2.H0 and then df_2.u with o3_2.a.
 */
package phoneconfirmation

import e2.o3_2
import app.ui.screens.df_2
import hq.s_2

object EmptyCodeListFactory : () -> Any? {
  override fun invoke(): Any? {
    // One empty slot per code digit
    val x = 1 until 6 + 1
    val list = ArrayList<Any?>()
    for (element in x) {
      list.add(null)
    }
    return df_2.u(s_2.H0(list), o3_2.a)
  }
}
