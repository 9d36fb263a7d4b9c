/*
 * invoke ignores its Int argument and calls one of thirty functions chosen by variant, passing
 * each the composer and the stored changed value with its low bit set through e2.q_2.q.
 */
package accountpicker

import androidx.compose.runtime.Composer
import app.ui.screens.v9_2
import app.ui.screens.vc_2
import app.ui.screens.wc

/** Restart lambda shared by parameterless composables; [variant] picks the one that is invoked. */
class PreviewLambda(
  val changed: Int,
  val variant: Int,
) : (Composer, Int) -> Unit {
  /**
   * Because the argument is ignored, flags passed by the caller have no effect; only the
   * constructor's changed value reaches the target.
   */
  override fun invoke(composer: Composer, ignored: Int) {
    // Values 0 to 28 each have their own branch; every other value, including negatives and 29 or
    // more, reaches gl.i_2.b.
    when (variant) {
      // Every branch sets the same low bit: changed 6 becomes 7 before e2.q_2.q, and 7 stays 7
      // because the bit is already set.
      0 -> v9_2.q(composer, e2.q_2.q(changed or 1))
      1 -> v9_2.b(composer, e2.q_2.q(changed or 1))
      2 -> rh.g_2.g(composer, e2.q_2.q(changed or 1))
      3 -> kh.b_2.a(composer, e2.q_2.q(changed or 1))
      4 -> cj.g_2.h(composer, e2.q_2.q(changed or 1))
      5 -> cj.g_2.m(composer, e2.q_2.q(changed or 1))
      6 -> com.stripe.android.financialconnections.features.consent.f_2.b(composer, e2.q_2.q(changed or 1))
      7 -> com.stripe.android.financialconnections.features.consent.f_2.c(composer, e2.q_2.q(changed or 1))
      8 -> rh.g_2.L(composer, e2.q_2.q(changed or 1))
      9 -> rh.g_2.H0(composer, e2.q_2.q(changed or 1))
      10 -> rh.g_2.E0(composer, e2.q_2.q(changed or 1))
      11 -> rh.g_2.S(composer, e2.q_2.q(changed or 1))
      12 -> ak.i_2.e(composer, e2.q_2.q(changed or 1))
      13 -> ak.i_2.f(composer, e2.q_2.q(changed or 1))
      14 -> v9_2.k(composer, e2.q_2.q(changed or 1))
      15 -> kh.b_2.s(composer, e2.q_2.q(changed or 1))
      16 -> kh.b_2.k(composer, e2.q_2.q(changed or 1))
      17 -> com.stripe.android.financialconnections.features.networkinglinksignup.c_2.c(
        composer,
        e2.q_2.q(changed or 1),
      )
      18 -> fk.g_2.e(composer, e2.q_2.q(changed or 1))
      19 -> fk.g_2.f(composer, e2.q_2.q(changed or 1))
      20 -> gk.j_2.e(composer, e2.q_2.q(changed or 1))
      21 -> gk.j_2.f(composer, e2.q_2.q(changed or 1))
      22 -> vc_2.g(composer, e2.q_2.q(changed or 1))
      23 -> wc.g(composer, e2.q_2.q(changed or 1))
      24 -> jk.j_2.f(composer, e2.q_2.q(changed or 1))
      25 -> jk.j_2.d(composer, e2.q_2.q(changed or 1))
      26 -> gl.i_2.c(composer, e2.q_2.q(changed or 1))
      27 -> gl.i_2.d(composer, e2.q_2.q(changed or 1))
      28 -> gl.i_2.e(composer, e2.q_2.q(changed or 1))
      else -> gl.i_2.b(composer, e2.q_2.q(changed or 1))
    }
  }
}
