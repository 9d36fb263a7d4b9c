/*
 * The three-argument invoke dispatches on variant: variant 0 composes one text label, and every
 * other variant goes to the overload taking an m1.z_2 scope, which emits a row with a title text
 * and a detail text. The Subscription and PricingPackage rows repeat the same sequence of composer
 * calls and differ only in payload type, colour helper (fc.u_2.t or oe_2.Q), text sizes 18/24
 * against 16/22 and one title argument, 1 against 3. selected picks the label in variant 0 and
 * feeds the colour helper in the rows.
 */
package accountpicker

import androidx.compose.runtime.Composer
import ce.q0_2
import app.ui.screens.m9_2
import app.ui.screens.oe_2
import mobismart.app.R
import tormevan.app.data.subscription.Subscription
import tormevan.app.data.vehicle.PricingPackage

/**
 * Composable content shared by three call sites: the account picker button label ([variant] 0),
 * a subscription row (1) and a pricing package row (otherwise).
 */
class PlanSummaryLambda : (Any?, Composer, Int) -> Unit {
  val variant: Int
  /**
   * Holds a Set for variant 0, a Subscription for 1 and a PricingPackage otherwise; each branch
   * casts it without checking.
   */
  val payload: Any?
  val selected: Boolean

  /**
   * Lets the caller pick any variant, so the payload must match that variant's cast or invoke
   * throws ClassCastException.
   */
  constructor(payload: Any?, selected: Boolean, variant: Int) {
    this.variant = variant
    this.payload = payload
    this.selected = selected
  }

  /**
   * Always variant 0, keeping the id set as payload for the plural label.
   */
  constructor(selectedIds: Set<*>, selected: Boolean) {
    variant = 0
    this.selected = selected
    payload = selectedIds
  }

  override fun invoke(scope: Any?, composer: Composer, changed: Int) {
    when (variant) {
      0 -> {
        // Early return that calls impl.V() and builds no label; the row branches use the same
        // pattern with mask 0x5b and value 18, after adding 4 or 2 from impl.g(scope) when changed
        // and 0xe is zero.
        if ((changed and 0x51) == 16) {
          val impl = e2.p_2.of(composer)
          if (impl.H()) {
            impl.V()
            return
          }
        }
        val confirm = selected
        val label: String
        // Each branch calls impl.b0 with its own key and impl.u(false) before leaving; keep those
        // two calls paired when editing either branch.
        if (confirm) {
          val impl = e2.p_2.of(composer)
          impl.b0(-28421707)
          label = f0.h_2.m(R.string.stripe_account_picker_cta_confirm, impl)
          impl.u(false)
        } else {
          if (confirm) {
            val impl = e2.p_2.of(composer)
            impl.b0(-28432074)
            impl.u(false)
            throw androidx.fragment.app.z_2()
          }
          val impl = e2.p_2.of(composer)
          impl.b0(-28421619)
          // Quantity comes from the set size: three selected ids ask for the plural form for 3,
          // and an empty set for the form for 0.
          val size = (payload as Set<*>).size
          label = e0.s_2.l0(impl).getQuantityString(R.plurals.stripe_account_picker_cta_link, size)
          impl.u(false)
        }
        x1.o9_2.b(
          label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          0, 0, 131070,
        )
      }

      else -> invoke(scope as m1.z_2, composer, changed)
    }
  }

  /**
   * The three-argument invoke only calls this for variants other than 0; called directly with
   * variant 0 it takes the PricingPackage branch.
   */
  fun invoke(scope: m1.z_2, composer: Composer, changed: Int) {
    val rowScope = m1.o1_2.a
    val zero: Int = 0
    val top = q2.a_2.j
    val modifier = q2.m_2.b
    when (variant) {
      1 -> {
        if (((if ((changed and 0xe) == 0) changed or (if ((e2.p_2.of(composer)).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
          val impl = e2.p_2.of(composer)
          if (impl.H()) {
            impl.V()
            return
          }
        }
        // This value scales the detail text's offset: 0.7 of it is passed, so 200 gives 140.
        val maxHeight = (scope as androidx.compose.foundation.layout.c_2).c()
        val subscription = payload as Subscription
        val impl = e2.p_2.of(composer)
        impl.b0(693286680)
        val measurePolicy = m1.m1_2.a(m1.n_2.a, top, impl)
        impl.b0(-1323940314)
        val keyHash = impl.P
        val locals = impl.p()
        val nodeFactory = l3.k_2.b
        val content = androidx.compose.ui.layout.a_2.j(modifier)
        // Throws NullPointerException, after calling q0_2.v(), when impl.a is not an e2.d_2,
        // before anything is emitted.
        if (impl.a !is e2.d_2) {
          q0_2.v()
          throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, measurePolicy, l3.k_2.f)
        og.a_2.A(impl, locals, l3.k_2.e)
        val setKeyHash = l3.k_2.i
        if (impl.O || !rh.g_2.Q0(impl.Q(), keyHash)) {
          unnamed.a_2.s(keyHash, impl, keyHash, setKeyHash)
        }
        unnamed.a_2.v(impl, content, impl, zero, 2058660585)
        val titleModifier = androidx.compose.foundation.layout.a_2.x(
          l3.g0_2.p0(rowScope, modifier, 1.0f), 0.0f, 0.0f, 8f, 0.0f, 11,
        )
        val title = subscription.title
        // Title and detail colours are computed from the same selected flag.
        val titleColor = fc.u_2.t(selected, impl)
        val weight = w3.c0_2.h
        m9_2.o(
          title, titleModifier, titleColor, q0_2.t(18), null, weight, null, 0L, null, null, q0_2.t(24), 0,
          false, 1, null, null, impl, 199680, 3078, 56272,
        )
        val detail = subscription.detail
        val detailColor = fc.u_2.t(selected, impl)
        val fontSize = q0_2.t(18)
        val lineHeight = q0_2.t(24)
        m9_2.o(
          detail, androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, maxHeight * 0.7f, 1), detailColor,
          fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, null, null, impl, 199680, 3078,
          56272,
        )
        unnamed.a_2.x(impl, false, true, false, false)
      }

      else -> {
        if (((if ((changed and 0xe) == 0) changed or (if ((e2.p_2.of(composer)).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
          val impl = e2.p_2.of(composer)
          if (impl.H()) {
            impl.V()
            return
          }
        }
        val maxHeight = (scope as androidx.compose.foundation.layout.c_2).c()
        // PricingPackage is expected for every variant other than 0 and 1, such as 2; against the
        // Subscription row only the colour helper, sizes 16 and 22, and the title's 3 argument
        // change.
        val pricingPackage = payload as PricingPackage
        val impl = e2.p_2.of(composer)
        impl.b0(693286680)
        val measurePolicy = m1.m1_2.a(m1.n_2.a, top, impl)
        impl.b0(-1323940314)
        val keyHash = impl.P
        val locals = impl.p()
        val nodeFactory = l3.k_2.b
        val content = androidx.compose.ui.layout.a_2.j(modifier)
        if (impl.a !is e2.d_2) {
          q0_2.v()
          throw NullPointerException()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, measurePolicy, l3.k_2.f)
        og.a_2.A(impl, locals, l3.k_2.e)
        val setKeyHash = l3.k_2.i
        if (impl.O || !rh.g_2.Q0(impl.Q(), keyHash)) {
          unnamed.a_2.s(keyHash, impl, keyHash, setKeyHash)
        }
        unnamed.a_2.v(impl, content, impl, zero, 2058660585)
        val titleModifier = androidx.compose.foundation.layout.a_2.x(
          l3.g0_2.p0(rowScope, modifier, 1.0f), 0.0f, 0.0f, 8f, 0.0f, 11,
        )
        val title = pricingPackage.title
        val titleColor = oe_2.Q(selected, impl)
        val weight = w3.c0_2.h
        m9_2.o(
          title, titleModifier, titleColor, q0_2.t(16), null, weight, null, 0L, null, null, q0_2.t(22), 0,
          false, 3, null, null, impl, 199680, 3078, 56272,
        )
        val detail = pricingPackage.detail
        val detailColor = oe_2.Q(selected, impl)
        val fontSize = q0_2.t(16)
        val lineHeight = q0_2.t(22)
        m9_2.o(
          detail, androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, maxHeight * 0.7f, 1), detailColor,
          fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, null, null, impl, 199680, 3078,
          56272,
        )
        unnamed.a_2.x(impl, false, true, false, false)
      }
    }
  }
}
