/*
 * Packs fourteen composable bodies, thirteen numbered kinds plus a default branch, into one
 * Function2<Composer, Int, Unit>. The kind stored at construction picks the body. The constructors
 * differ only in parameter order and typing, and each maps its arguments onto the fixed slots arg1
 * to arg5 plus changed. invoke later casts those slots back according to the kind. Most kinds
 * forward the cast slots, the composer and a value derived from changed to a composable defined
 * elsewhere. Kinds 8 and 9 build their layout inline instead: a fleet list with a join button, and
 * a rent sheet whose changed field carries a bottom inset rather than flags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.p1_2
import ce.q0_2
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import app.ui.screens.ea_2
import app.ui.screens.m9_2
import app.ui.screens.oe_2
import app.ui.screens.pe_2
import app.ui.screens.u1_2
import app.ui.widgets.i4_2
import app.ui.compose2.o0_2
import app.ui.form.q2_2
import app.mapping.y1_2
import m1.o1_2
import tormevan.app.data.loyalty.ActiveLevel
import tormevan.app.data.payment.CorporateAccountsResponse
import tormevan.app.data.user.Fleet
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import polling.StringResolver
import app.ui.alert.o9_2
import app.ui.alert.q9_2
import app.ui.alert.r9_2
import app.ui.alert.z0_2

/**
 * kind selects the branch in invoke. changed is forwarded as flags for most kinds, but kind 9
 * reads it as a pixel inset and kind 8 also hands it to o0_2. The five slots are untyped, so each
 * kind's casts in invoke decide what a slot must hold.
 */
class ScreenContentLambda2 private constructor(
    val kind: Int,
    val changed: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
) : Function2<Composer, Int, Unit> {

  // Rent sheet content; here the int is a bottom inset in pixels.
  constructor(
      bottomInsetPx: Int,
      strings: StringResolver,
      sheetState: y1_2,
      onShowAvailableCars: Function0<*>,
      onLocationClick: Function1<*, *>,
      onDateClick: Function0<*>,
  ) : this(9, bottomInsetPx, strings, sheetState, onLocationClick, onShowAvailableCars, onDateClick)

  /**
   * Stores its arguments with no reordering, so arg1 through arg5 land in the slots of the same
   * name. The caller must pass the kind whose casts match them.
   */
  constructor(
      arg1: Any?,
      arg2: Any?,
      arg3: Any?,
      arg4: Any?,
      arg5: Any?,
      changed: Int,
      kind: Int,
  ) : this(kind, changed, arg1, arg2, arg3, arg4, arg5)

  /**
   * Takes arg4 before arg3 in its parameter list but still stores them in slot order. arg3 must be
   * a Function1, matching the (Any?) -> Unit cast most kinds apply to that slot.
   */
  constructor(
      arg1: Any?,
      arg2: Any?,
      arg4: Any?,
      arg3: Function1<*, *>,
      arg5: gq.b_2,
      changed: Int,
      kind: Int,
  ) : this(kind, changed, arg1, arg2, arg3, arg4, arg5)

  /**
   * Fixes kind 10, which reads onClick from arg1, items from arg2, onItemClick from arg3, value
   * from arg4 and text from arg5. For example, text is passed second here but ends up in the last
   * slot.
   */
  constructor(
      onClick: Function0<*>,
      text: String,
      items: List<*>,
      onItemClick: Function1<*, *>,
      value: Int?,
      changed: Int,
  ) : this(10, changed, onClick, items, onItemClick, value, text)

  // Fleet selection content.
  constructor(
      strings: StringResolver,
      onNavigationClick: Function0<*>,
      fleets: List<*>,
      onJoinWithCode: Function0<*>,
      onFleetClick: Function1<*, *>,
      changed: Int,
  ) : this(8, changed, strings, fleets, onFleetClick, onNavigationClick, onJoinWithCode)

  /**
   * Fits kinds 2 and 4, which cast arg1 to u8.b_2 and arg3 to a one-argument function. arg3 comes
   * last in the parameter list yet still fills the third slot.
   */
  constructor(
      first: u8.b_2<*>,
      arg2: Any?,
      arg4: Any?,
      arg5: Any?,
      arg3: Function1<*, *>,
      changed: Int,
      kind: Int,
  ) : this(kind, changed, first, arg2, arg3, arg4, arg5)

  /**
   * The caller's flags are only consulted by kinds 8 and 9, to decide whether to skip. Every other
   * kind ignores them and derives its flags from the stored changed.
   */
  override fun invoke(composer: Composer, flags: Int) {
    // empty is compared with the slot values read by impl.Q(). A match means a click callback has
    // to be built rather than reused.
    val empty = e2.l_2.a
    // start and modifier are shared by every inline layout in kinds 8 and 9. start goes into each
    // column policy, and modifier is the root of every modifier chain.
    val start = q2.a_2.m
    val modifier = q2.m_2.b
    when (this.kind) {
      // Kinds 0 to 7 and 10 to 12 only cast slots and forward them. A slot holding the wrong type
      // throws during composition, and a null throws unless the cast target is nullable, as with
      // arg4 as Int? here.
      0 -> LoyaltyScreensKt.LevelsList(
        arg1 as StringResolver,
        arg2 as List<Nothing>,
        arg3 as (Any?) -> Unit,
        arg4 as Int?,
        arg5 as ActiveLevel,
        composer,
        e2.q_2.q(changed or 1)
      )
      // Here the low bit is or-ed onto the result of e2.q_2.q(changed), while the other forwarding
      // kinds pass changed or 1 into q. arg1 supplies the receiver, and arg2 to arg5 pass through
      // uncast.
      1 -> (arg1 as m2.b_2).e(
        arg2,
        arg3,
        arg4,
        arg5,
        composer,
        e2.q_2.q(changed) or 1
      )
      2 -> wj.z_2.f(
        arg1 as u8.b_2<Nothing>,
        arg2 as hk.u_2,
        arg4 as () -> Unit,
        arg5 as () -> Unit,
        arg3 as (Any?) -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      3 -> com.stripe.android.financialconnections.features.consent.f_2.g(
        arg1 as xj.k_2,
        arg2 as u8.b_2<Nothing>,
        arg3 as (Any?) -> Unit,
        arg4 as () -> Unit,
        arg5 as () -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      // arg3 is read last in this call even though it is the third slot, so a constructor must
      // still place the Function1 there.
      4 -> ak.i_2.d(
        arg1 as u8.b_2<Nothing>,
        arg2 as u8.b_2<Nothing>,
        arg4 as q2_2,
        arg5 as ak.j_2,
        arg3 as (Any?) -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      5 -> kh.b_2.j(
        arg1 as NetworkingLinkLoginWarmupState,
        arg2 as () -> Unit,
        arg4 as () -> Unit,
        arg3 as (Any?) -> Unit,
        arg5 as (Any?) -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      6 -> rh.g_2.u(
        arg1 as StringResolver,
        arg2 as String,
        arg3 as (Any?) -> Unit,
        arg4 as () -> Unit,
        arg5 as () -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      // Slots are reordered for oe_2.CorporateAccountsScreen: arg2 comes first, then arg4 as the
      // CorporateAccountsResponse, then arg3 as the one-argument callback.
      7 -> oe_2.CorporateAccountsScreen(
        arg1 as StringResolver,
        arg2 as () -> Unit,
        arg4 as CorporateAccountsResponse,
        arg3 as (Any?) -> Unit,
        arg5 as () -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      8 -> {
        // All content is skipped only when flags and 0xb equals 2 and H() on the composer returns
        // true; V() is then called before returning. For example, flags 2 or 6 qualify, while
        // flags 3 does not.
        if ((flags and 0xb) == 2) {
          val skipping = e2.p_2.of(composer)
          if (skipping.H()) {
            skipping.V()
            return
          }
        }
        // Slot layout set by the fleet constructor: strings in arg1, fleets in arg2, onFleetClick
        // in arg3, onNavigationClick in arg4 and onJoinWithCode in arg5.
        val strings = arg1 as StringResolver
        val onNavigationClick = arg4 as () -> Unit
        val fleets = arg2 as List<Fleet>
        val onJoinWithCode = arg5 as () -> Unit
        val onFleetClick = arg3 as Function1<*, *>
        val impl = e2.p_2.of(composer)
        // Outer column: top bar above the fleet list
        impl.b0(-483455358)
        val vertical = m1.n_2.c
        val columnPolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val columnKey = impl.P
        val columnLocals = impl.p()
        val nodeFactory = l3.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(modifier)
        // Evaluated once and reused for every nested layout in this branch. Whenever impl.a is not
        // an e2.d_2, q0_2.v() runs before each node is emitted.
        val applierOk = impl.a is e2.d_2
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        // impl.O chooses between impl.o(nodeFactory) and impl.p0(). The same test later forces the
        // key-hash write even when Q() already matches.
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        val setMeasurePolicy = l3.k_2.f
        // The policy, then the locals, are applied through og.a_2.A with the l3.k_2 setters
        // captured here. The box and list layouts below reuse these setters.
        og.a_2.A(impl, columnPolicy, setMeasurePolicy)
        val setLocals = l3.k_2.e
        og.a_2.A(impl, columnLocals, setLocals)
        val setKeyHash = l3.k_2.i
        // a_2.s runs when impl.O is true or when rh.g_2.Q0 finds that impl.Q() differs from
        // columnKey, so an unchanged key skips the write.
        if (impl.O || !rh.g_2.Q0(impl.Q(), columnKey)) {
          a_2.s(columnKey, impl, columnKey, setKeyHash)
        }
        a_2.v(impl, columnContent, impl, 0, 2058660585)
        // The top bar receives the localized "menu.fleet" title and onNavigationClick.
        i4_2.b(null, dx.o_2.i(strings, "menu.fleet", impl), onNavigationClick, false, null, impl, 0, 25)
        // Box holding the scrollable list and its scrollbar
        impl.b0(733328855)
        val boxPolicy = m1.t_2.c(q2.a_2.a, false, impl)
        impl.b0(-1323940314)
        val boxKey = impl.P
        val boxLocals = impl.p()
        val boxContent = androidx.compose.ui.layout.a_2.j(modifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, boxPolicy, setMeasurePolicy)
        og.a_2.A(impl, boxLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), boxKey)) {
          a_2.s(boxKey, impl, boxKey, setKeyHash)
        }
        a_2.v(impl, boxContent, impl, 0, 2058660585)
        // scrollState is created once here and shared by the list modifier and by m9_2.K further
        // down, so both use the same state.
        val scrollState = androidx.compose.foundation.a_2.n(impl)
        val listModifier = androidx.compose.foundation.layout.a_2.o(
          androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c, scrollState, false, 14)
        )
        impl.b0(-483455358)
        val listPolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val listKey = impl.P
        val listLocals = impl.p()
        val listContent = androidx.compose.ui.layout.a_2.j(listModifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, listPolicy, setMeasurePolicy)
        og.a_2.A(impl, listLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), listKey)) {
          a_2.s(listKey, impl, listKey, setKeyHash)
        }
        a_2.v(impl, listContent, impl, 0, 2058660585)
        val columnScope = m1.c0_2.a
        // 30f goes to d_2.g on the base modifier, and the result is emitted before the loop, ahead
        // of the first fleet row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 30f), impl)
        impl.b0(1894498746)
        // Each fleet emits one m9_2.y row titled with fleet.name. An empty list emits no rows, but
        // the join button below still appears.
        for (fleet in fleets) {
          val title = fleet.name
          impl.b0(-1633388827)
          // The callback is rebuilt when i on onFleetClick or g on fleet returns true, or when the
          // slot still holds empty. The new ol.c0_2 is stored with m0 so later passes reuse it.
          val invalid = impl.i(onFleetClick) or impl.g(fleet)
          var remembered = impl.Q()
          if (invalid || remembered == empty) {
            remembered = ol.c0_2(24, onFleetClick, fleet)
            impl.m0(remembered)
          }
          val onClick = remembered as () -> Unit
          impl.u(false)
          // o0_2 receives changed, 24 and the current fleet, so the content built by ec.df_2.f
          // differs from row to row.
          m9_2.y(
            title, 0L, onClick, false, false, ec.df_2.f(impl, 891566123, o0_2(changed, 24, fleet)), null, null,
            0L, null, 0L, null, impl, 196608, 0, 4058
          )
        }
        impl.u(false)
        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, modifier), impl)
        val joinText = dx.o_2.i(strings, "fleet.join.with.code", impl)
        // Full width comes from d_2.e with 1.0f. The padding call then receives 24f three times
        // and cx.a_2.b last.
        val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        val padding = 24f
        m9_2.a(
          onJoinWithCode, androidx.compose.foundation.layout.a_2.w(fullWidth, padding, padding, padding, cx.a_2.b), false,
          null, null, null, null, null, false, joinText, 0.0f, false, false, null, null, 0L, null, null, false, 0L, 0,
          impl, 0, 0, 0, 2096636
        )
        a_2.x(impl, false, true, false, false)
        // m9_2.K is emitted after the list's closing call and before the remaining closing calls.
        // It gets scrollState.c() from the same state that drives the list modifier.
        m9_2.K(scrollState.c(), impl, 0)
        impl.u(false)
        impl.u(true)
        a_2.x(impl, false, false, false, true)
        impl.u(false)
        impl.u(false)
      }
      9 -> {
        // Same skip rule as kind 8. In this branch, changed is never passed through e2.q_2.q.
        if ((flags and 0xb) == 2) {
          val skipping = e2.p_2.of(composer)
          if (skipping.H()) {
            skipping.V()
            return
          }
        }
        val impl = e2.p_2.of(composer)
        impl.b0(138614205)
        // changed is the bottom inset in pixels. A value of 0 keeps modifier through a_2.o. Any
        // other value adds padding computed by J(changed) on e4.b_2.w of the value read from
        // p1_2.e; an inset of 48, for example, becomes J(48).
        val sheetModifier = if (changed == 0) {
          androidx.compose.foundation.layout.a_2.o(modifier)
        } else {
          androidx.compose.foundation.layout.a_2.x(
            modifier, 0.0f, 0.0f, 0.0f, e4.b_2.w(impl.m(p1_2.e)).J(changed), 7
          )
        }
        impl.u(false)
        // Slot layout set by the rent constructor: strings in arg1, sheetState in arg2,
        // onLocationClick in arg3, onShowAvailableCars in arg4 and onDateClick in arg5.
        val strings = arg1 as StringResolver
        val sheetState = arg2 as y1_2
        val onShowAvailableCars = arg4 as () -> Unit
        val onLocationClick = arg3 as Function1<*, *>
        val onDateClick = arg5 as () -> Unit
        // Outer column of the sheet
        impl.b0(-483455358)
        val vertical = m1.n_2.c
        val columnPolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val columnKey = impl.P
        val columnLocals = impl.p()
        val nodeFactory = l3.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(sheetModifier)
        val applierOk = impl.a is e2.d_2
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        val setMeasurePolicy = l3.k_2.f
        og.a_2.A(impl, columnPolicy, setMeasurePolicy)
        val setLocals = l3.k_2.e
        og.a_2.A(impl, columnLocals, setLocals)
        val setKeyHash = l3.k_2.i
        if (impl.O || !rh.g_2.Q0(impl.Q(), columnKey)) {
          a_2.s(columnKey, impl, columnKey, setKeyHash)
        }
        a_2.v(impl, columnContent, impl, 0, 2058660585)
        // The title text uses size 20 and line height 26 through q0_2.t, the color COLOR_353535,
        // and 24f horizontal with 18f vertical padding.
        val title = dx.o_2.i(strings, "rent.sheet.title", impl)
        val titleWeight = w3.c0_2.i
        val titleSize = q0_2.t(20)
        val titleColor = app.theme.Colors.COLOR_353535
        val titleLineHeight = q0_2.t(26)
        val verticalPadding = 18f
        val horizontalPadding = 24f
        o9_2.b(
          title,
          androidx.compose.foundation.layout.a_2.w(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
          titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
          impl, 199680, 6, 130000
        )
        // A full-width pe_2.e in COLOR_E7E9EE is emitted between the title and the field column.
        pe_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), app.theme.Colors.COLOR_E7E9EE, 0.0f, 0.0f, impl, 6, 12)
        // Column with the location and date fields
        val fieldsModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        impl.b0(-483455358)
        val fieldsPolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val fieldsKey = impl.P
        val fieldsLocals = impl.p()
        val fieldsContent = androidx.compose.ui.layout.a_2.j(fieldsModifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, fieldsPolicy, setMeasurePolicy)
        og.a_2.A(impl, fieldsLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), fieldsKey)) {
          a_2.s(fieldsKey, impl, fieldsKey, setKeyHash)
        }
        a_2.v(impl, fieldsContent, impl, 0, 2058660585)
        val pickupLabel = dx.o_2.i(strings, "rent.sheet.pickup.location", impl)
        // The pickup and return rows both derive from onLocationClick; a_2.r is given 12 and 13 to
        // build them, and each keeps its own slot. sheetState.a and sheetState.b supply the
        // locations shown.
        val pickupLocation = sheetState.a
        impl.b0(-1202952861)
        val pickupInvalid = impl.i(onLocationClick)
        val pickupRemembered = impl.Q()
        // A stored callback is reused unless i on onLocationClick returns true or the slot equals
        // empty. The result must be a () -> Unit, or the cast throws.
        val onPickupLocationClick =
          (if (pickupInvalid || pickupRemembered == empty) a_2.r(12, onLocationClick, impl) else pickupRemembered) as () -> Unit
        impl.u(false)
        u1_2.m(0, impl, pickupLabel, pickupLocation, onPickupLocationClick)
        // gap is 5f. It separates the two location fields and is reused as an offset in the date
        // row's modifier.
        val gap = 5f
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, gap), impl)
        val returnLabel = dx.o_2.i(strings, "rent.sheet.return.location", impl)
        impl.b0(-1202952500)
        val returnInvalid = impl.i(onLocationClick)
        val returnRemembered = impl.Q()
        val onReturnLocationClick =
          (if (returnInvalid || returnRemembered == empty) a_2.r(13, onLocationClick, impl) else returnRemembered) as () -> Unit
        impl.u(false)
        u1_2.m(0, impl, returnLabel, sheetState.b, onReturnLocationClick)
        // Row with pickup and return dates
        val rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, gap, 0.0f, 0.0f, 13)
        impl.b0(693286680)
        // The row uses m1.n_2.a and q2.a_2.j rather than the column's vertical and start.
        val rowPolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, impl)
        impl.b0(-1323940314)
        val rowKey = impl.P
        val rowLocals = impl.p()
        val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, rowPolicy, setMeasurePolicy)
        og.a_2.A(impl, rowLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), rowKey)) {
          a_2.s(rowKey, impl, rowKey, setKeyHash)
        }
        a_2.v(impl, rowContent, impl, 0, 2058660585)
        val rowScope = o1_2.a
        // Both date columns pass 1.0f with rowScope to l3.g0_2.p0. An element built by d_2.t with
        // horizontalPadding sits between them.
        val pickupDateModifier = l3.g0_2.p0(rowScope, modifier, 1.0f)
        impl.b0(-483455358)
        val pickupDatePolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val pickupDateKey = impl.P
        val pickupDateLocals = impl.p()
        val pickupDateContent = androidx.compose.ui.layout.a_2.j(pickupDateModifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, pickupDatePolicy, setMeasurePolicy)
        og.a_2.A(impl, pickupDateLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), pickupDateKey)) {
          a_2.s(pickupDateKey, impl, pickupDateKey, setKeyHash)
        }
        a_2.v(impl, pickupDateContent, impl, 0, 2058660585)
        // The pickup and return dates show sheetState.c and sheetState.d but share onDateClick.
        // That callback takes no argument, so nothing passed to it identifies the tapped field.
        u1_2.m(0, impl, dx.o_2.i(strings, "rent.sheet.pickup.date", impl), sheetState.c, onDateClick)
        a_2.x(impl, false, true, false, false)
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.t(modifier, horizontalPadding), impl)
        val returnDateModifier = l3.g0_2.p0(rowScope, modifier, 1.0f)
        impl.b0(-483455358)
        val returnDatePolicy = m1.a0_2.a(vertical, start, impl)
        impl.b0(-1323940314)
        val returnDateKey = impl.P
        val returnDateLocals = impl.p()
        val returnDateContent = androidx.compose.ui.layout.a_2.j(returnDateModifier)
        if (!applierOk) {
          q0_2.v()
        }
        impl.e0()
        if (impl.O) {
          impl.o(nodeFactory)
        } else {
          impl.p0()
        }
        og.a_2.A(impl, returnDatePolicy, setMeasurePolicy)
        og.a_2.A(impl, returnDateLocals, setLocals)
        if (impl.O || !rh.g_2.Q0(impl.Q(), returnDateKey)) {
          a_2.s(returnDateKey, impl, returnDateKey, setKeyHash)
        }
        a_2.v(impl, returnDateContent, impl, 0, 2058660585)
        u1_2.m(0, impl, dx.o_2.i(strings, "rent.sheet.return.date", impl), sheetState.d, onDateClick)
        a_2.x(impl, false, true, false, false)
        a_2.x(impl, false, true, false, false)
        // sheetState.f is shown in COLOR_7E8494 at size 14 with line height 19, styled by the q9_2
        // read through r9_2.b, with 7f passed as the second padding value.
        val info = sheetState.f
        val infoStyle = (impl.m(r9_2.b) as q9_2).e
        val infoWeight = w3.c0_2.e
        val infoSize = q0_2.t(14)
        val infoColor = app.theme.Colors.COLOR_7E8494
        val infoLineHeight = q0_2.t(19)
        o9_2.b(
          info, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 7f, 0.0f, 0.0f, 13), infoColor, infoSize, null,
          infoWeight, null, 0L, null, null, infoLineHeight, 0, false, 0, 0, null, infoStyle, impl, 199728, 6, 64464
        )
        a_2.x(impl, false, true, false, false)
        val showCarsText = dx.o_2.i(strings, "rent.sheet.show.available.cars", impl)
        val buttonModifier = androidx.compose.foundation.layout.a_2.w(
          androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), horizontalPadding, 29f, horizontalPadding, cx.a_2.a
        )
        // Status value 0 stands for a missing status
        val status = sheetState.e
        // Status 0 throws before the button is built. Status 1 disables the button, and status 3
        // enables it and sets loading. Any other value enables it without loading; status 2, for
        // example, gives enabled true and loading false.
        if (status == 0) {
          throw NullPointerException()
        }
        val enabled = status != 1
        val loading = status == 3
        impl.b0(-438133036)
        // themeColorsLocal is read twice through impl.m. The first read supplies color i, which
        // feeds z0_2.a together with COLOR_D3D7E0. The second supplies color j, passed to m9_2.a
        // as w2.s_2.
        val themeColorsLocal = ot.d_2.a
        val themeColors = impl.m(themeColorsLocal) as ot.a_2
        impl.u(false)
        val buttonColors = z0_2.a((themeColors.i.value as w2.s_2).a, 0L, app.theme.Colors.COLOR_D3D7E0, 0L, impl, 0, 10)
        impl.b0(-438133036)
        val secondThemeColors = impl.m(themeColorsLocal) as ot.a_2
        impl.u(false)
        val accentColor = (secondThemeColors.j.value as w2.s_2).a
        // The button invokes onShowAvailableCars, receives 50f, and takes enabled and loading from
        // the status checks above.
        m9_2.a(
          onShowAvailableCars, buttonModifier, enabled, null, null, null, buttonColors, null, false, showCarsText, 50f,
          false, loading, w2.s_2(accentColor), null, 0L, null, null, false, 0L, 0, impl, 0, 6, 0, 2083256
        )
        a_2.x(impl, false, true, false, false)
      }
      10 -> ec.m1_2.a(
        arg1 as () -> Unit,
        arg5 as String,
        arg2 as List<Nothing>,
        arg3 as (Any?) -> Unit,
        arg4 as Int?,
        composer,
        e2.q_2.q(changed or 1)
      )
      // Kind 11 expects an m1.b0_2 in arg1 and three strings in arg2 to arg4. The constructors
      // that fix a kind or require a Function1 in arg3 cannot produce this layout, so it needs the
      // generic one.
      11 -> ec.m1_2.m(
        arg1 as m1.b0_2,
        arg2 as String,
        arg3 as String,
        arg4 as String,
        arg5 as () -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      // Kind 12 reads arg2 as hr.j_2 and arg3 as the one-argument callback, with arg4 and arg5 as
      // no-argument callbacks. Any kind outside 0 to 12, including negatives, falls through to the
      // ea_2.v branch below.
      12 -> ec.m1_2.f(
        arg1 as StringResolver,
        arg2 as hr.j_2,
        arg4 as () -> Unit,
        arg3 as (Any?) -> Unit,
        arg5 as () -> Unit,
        composer,
        e2.q_2.q(changed or 1)
      )
      else -> ea_2.v(
        arg1 as StringResolver,
        arg2 as ZoneInfoArgs,
        arg3 as String,
        arg4 as () -> Unit,
        arg5 as String,
        composer,
        e2.q_2.q(changed or 1)
      )
    }
  }
}
