/*
 * Builds three kinds of composable content from one class, with `switchCase` choosing the body.
 * Case 1 lays out a swipe-to-dismiss box: a background row and a content row that moves with the
 * swipe state. Case 0 shows an area picker for a subscription response, case 2 shows a navigate
 * card above a vehicle list, and any other value feeds a zone info screen. The three-argument
 * `invoke` is the entry point: it runs case 1 inline and forwards the other cases to the typed
 * `invoke`. The six fields have no fixed meaning; each case casts them to its own types, so
 * whoever builds an instance must put values in the slots that case reads.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.p1_2
import ce.q0_2
import e2.f1_2
import e2.l3_2
import e2.m3_2
import e2.q1_2
import app.ui.screens.ea_2
import app.ui.screens.m9_2
import app.ui.screens.md_2
import app.ui.screens.oe_2
import app.ui.screens.pe_2
import app.ui.screens.ya_2
import gc.x9_2
import kotlin.jvm.internal.Lambda
import m1.m1_2
import m1.o1_2
import mobismart.app.R
import tormevan.app.data.subscription.SubscriptionsResponse
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import w2.r0_2
import app.ui.alert.d5_2
import app.ui.alert.d7_2
import app.ui.alert.f7_2
import app.ui.alert.g2_2
import app.ui.alert.i2_2
import app.ui.alert.j2_2
import app.ui.alert.j7_2
import app.ui.alert.t7_2
import app.ui.alert.w5_2
import app.ui.alert.c
import app.ui.alert.x3_2

/**
 * Composable lambda whose body is picked by [switchCase]; the captured values are shared between the bodies.
 */
class ScreenContentLambda(
  @JvmField val argument: Any?,
  @JvmField val stringProvider: Any?,
  @JvmField val content: Any?,
  @JvmField val onSelect: Any?,
  @JvmField val footer: Any?,
  @JvmField val switchCase: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Builds case 1 and reorders the arguments into the slots that case reads: directions into
   * `argument`, state into `stringProvider`, background into `content`, thresholds into `onSelect`
   * and dismissContent into `footer`.
   */
  constructor(
    directions: Set<*>,
    thresholds: Function1<*, *>,
    state: i2_2,
    background: Function3<*, *, *, *>,
    dismissContent: Function3<*, *, *, *>,
  ) : this(directions, state, background, thresholds, dismissContent, 1)

  /**
   * Builds case 2 with onNavigate in `argument`, translations in `stringProvider`, vehicles in
   * `content`, onVehicleClick in `onSelect` and onClose in `footer`; swapping any two would make
   * that case's casts throw.
   */
  constructor(
    onNavigate: Function0<*>,
    vehicles: List<*>,
    translations: tw.a_2,
    onVehicleClick: Function1<*, *>,
    onClose: Function0<*>,
  ) : this(onNavigate, translations, vehicles, onVehicleClick, onClose, 2)

  /**
   * Every branch returns Unit; `p3` must be a Number and `p1`/`p2` must match the casts of the
   * chosen case, otherwise a ClassCastException is thrown.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    return when (switchCase) {
      0 -> {
        invoke(p1 as m1.b0_2, p2 as Composer, (p3 as Number).toInt())
        Unit
      }
      1 -> {
        val constraintsScope = p1 as m1.z_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // If the low bits of `changed` under 0xe are empty, 4 or 2 is or-ed in depending on
        // `g(constraintsScope)`; the result masked with 0x5b must equal 18 before `H()` is even
        // asked. Example: changed 16 with `g` false gives 18, so `V()` runs and nothing is laid
        // out; with `g` true it gives 20 & 0x5b = 16, and the layout runs.
        if (((if ((changed and 0xe) == 0) changed or (if ((e2.p_2.of(composer)).g(constraintsScope)) 4 else 2) else changed) and 0x5b) == 18) {
          val composerImpl = e2.p_2.of(composer)
          if (composerImpl.H()) {
            composerImpl.V()
            return Unit
          }
        }
        // The scope must really be a `c_2`; its `b` value, passed through `e4.a_2.h`, becomes the
        // swipe distance in both directions and the base of the resistance.
        val width = e4.a_2.h((constraintsScope as androidx.compose.foundation.layout.c_2).b).toFloat()
        val layoutDirectionLocal: m3_2 = p1_2.k
        val composerImpl = e2.p_2.of(composer)
        // The right-to-left flag goes into `j7_2` together with the anchors.
        val isRtl = composerImpl.m(layoutDirectionLocal) == e4.l_2.Rtl
        val defaultValue = j2_2.Default
        // Swipe anchors: the resting position plus one per allowed dismiss direction
        val anchors = mutableMapOf<Float, j2_2>(Pair(0.0f, defaultValue))
        @Suppress("UNCHECKED_CAST")
        val directions = argument as Set<g2_2>
        val startToEnd = g2_2.StartToEnd
        // Example: width 300 with both directions allowed gives anchors {0: Default, 300:
        // DismissedToEnd, -300: DismissedToStart}; an empty set leaves only the resting anchor.
        if (directions.contains(startToEnd)) {
          anchors.put(width, j2_2.DismissedToEnd)
        }
        val endToStart = g2_2.EndToStart
        if (directions.contains(endToStart)) {
          anchors.put(-width, j2_2.DismissedToStart)
        }
        // The threshold wrapper `x1.m0_2(2, thresholds)` is stored in the slot and rebuilt only
        // when `i(thresholds)` reports a change or the slot still holds the empty marker; the `b0`
        // here must be matched by the `u(false)` below.
        composerImpl.b0(-232071063)
        val thresholds = onSelect as Function1<*, *>
        val thresholdsChanged = composerImpl.i(thresholds)
        var cachedThresholds = composerImpl.Q()
        val empty: x9_2 = e2.l_2.a
        if (thresholdsChanged || cachedThresholds === empty) {
          cachedThresholds = x1.m0_2(2, thresholds)
          composerImpl.m0(cachedThresholds)
        }
        val thresholdsFunction = cachedThresholds as Function2<*, *, *>
        composerImpl.u(false)
        // An allowed direction gets factor 10 and a blocked one 20. Example: only StartToEnd gives
        // a minimum factor of 20 and a maximum of 10.
        val resistanceAtMin = if (directions.contains(endToStart)) 10.0f else 20.0f
        val resistanceAtMax = if (directions.contains(startToEnd)) 10.0f else 20.0f
        val modifier = q2.m_2.b
        val state: t7_2 = stringProvider as i2_2
        // Swiping stays enabled only while the state's current value is the resting Default value;
        // once it holds a dismissed value, `j7_2` receives false.
        val enabled = state.c.value == defaultValue
        val resistance = w5_2(width, resistanceAtMin, resistanceAtMax)
        val velocityThreshold = f7_2.b
        // The anchors, thresholds, resistance, velocity threshold, state and direction are
        // combined into one modifier that goes on the outer box, so the whole box takes the drag.
        val swipeModifier = z.d_2.m(
          modifier,
          j7_2(velocityThreshold, 0, null, state, resistance, anchors, thresholdsFunction, enabled, isRtl),
        )
        @Suppress("UNCHECKED_CAST")
        val background = navigation.composableContent<Function3<Any?, Any?, Any?, *>>(content)
        @Suppress("UNCHECKED_CAST")
        val dismissContent = navigation.composableContent<Function3<Any?, Any?, Any?, *>>(footer)
        // Opens the outer box node. Each node in this file follows the same order: open the group,
        // read the key hash `P` and locals `p()`, call `e0`, create or reuse the node, set the
        // policy, locals and key hash, then emit content; moving a step breaks the slot layout.
        composerImpl.b0(733328855)
        val boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl)
        composerImpl.b0(-1323940314)
        val boxKeyHash = composerImpl.P
        val boxLocalMap: q1_2 = composerImpl.p()
        val nodeFactory = l3.k_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(swipeModifier)
        val hasApplier = composerImpl.a is e2.d_2
        // When the applier is not an `e2.d_2`, `q0_2.v()` is called before any node is made;
        // `hasApplier` is reused for every later node.
        if (!hasApplier) {
          q0_2.v()
        }
        composerImpl.e0()
        // When `O` is true a new node is made with `nodeFactory`; otherwise `p0()` is called for
        // the existing one.
        if (composerImpl.O) {
          composerImpl.o(nodeFactory)
        } else {
          composerImpl.p0()
        }
        val setPolicy = l3.k_2.f
        og.a_2.A(composerImpl, boxPolicy, setPolicy)
        val setLocals = l3.k_2.e
        og.a_2.A(composerImpl, boxLocalMap, setLocals)
        val setKeyHash = l3.k_2.i
        // The key hash is written when `O` is true or the stored slot value differs from the
        // current hash.
        if (composerImpl.O || composerImpl.Q() != boxKeyHash) {
          ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        ComposeOutlines.emitSkippableContent(0, boxContent, e2.j2_2(composerImpl), composerImpl, 2058660585)
        // The background row gets its own modifier derived from the plain modifier, not the swipe
        // modifier, so it stays in place while the content moves.
        val backgroundModifier = androidx.compose.foundation.layout.b_2.a.b(modifier)
        composerImpl.b0(693286680)
        val horizontalArrangement = m1.n_2.a
        val verticalAlignment = q2.a_2.j
        val backgroundPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
        composerImpl.b0(-1323940314)
        val backgroundKeyHash = composerImpl.P
        val backgroundLocalMap: q1_2 = composerImpl.p()
        val backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier)
        if (!hasApplier) {
          q0_2.v()
        }
        composerImpl.e0()
        if (composerImpl.O) {
          composerImpl.o(nodeFactory)
        } else {
          composerImpl.p0()
        }
        og.a_2.A(composerImpl, backgroundPolicy, setPolicy)
        og.a_2.A(composerImpl, backgroundLocalMap, setLocals)
        if (composerImpl.O || composerImpl.Q() != backgroundKeyHash) {
          ComposeOutlines.updateCompositeKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, setKeyHash)
        }
        ComposeOutlines.emitSkippableContent(0, backgroundContent, e2.j2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = o1_2.a
        // The background composable draws inside its row with flag 6.
        background.invoke(rowScope, composerImpl, 6)
        // These four `u` calls close the background row's groups and the group opened at the start
        // of the box content; their count must match the opens above.
        composerImpl.u(false)
        composerImpl.u(true)
        composerImpl.u(false)
        composerImpl.u(false)
        composerImpl.b0(-232070079)
        // The offset lambda `d7_2(0, state)` is cached and rebuilt only when `state` changes or
        // the slot is empty, so each swipe frame reuses it.
        val stateChanged = composerImpl.g(state)
        var cachedOffset = composerImpl.Q()
        if (stateChanged || cachedOffset === empty) {
          cachedOffset = d7_2(0, state)
          composerImpl.m0(cachedOffset)
        }
        val offset = cachedOffset as Function1<*, *>
        composerImpl.u(false)
        // Only the content row carries the offset, so it slides over the background as the state
        // moves.
        val offsetModifier = androidx.compose.foundation.layout.a_2.p(modifier, offset)
        composerImpl.b0(693286680)
        val contentPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
        composerImpl.b0(-1323940314)
        val contentKeyHash = composerImpl.P
        val contentLocalMap: q1_2 = composerImpl.p()
        val dismissMaterialized = androidx.compose.ui.layout.a_2.j(offsetModifier)
        if (!hasApplier) {
          q0_2.v()
        }
        composerImpl.e0()
        if (composerImpl.O) {
          composerImpl.o(nodeFactory)
        } else {
          composerImpl.p0()
        }
        og.a_2.A(composerImpl, contentPolicy, setPolicy)
        og.a_2.A(composerImpl, contentLocalMap, setLocals)
        if (composerImpl.O || composerImpl.Q() != contentKeyHash) {
          ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
        }
        ComposeOutlines.emitSkippableContent(0, dismissMaterialized, e2.j2_2(composerImpl), composerImpl, 2058660585)
        // The dismissable content is drawn inside the moving row.
        dismissContent.invoke(rowScope, composerImpl, 6)
        composerImpl.u(false)
        // Closes the content row and then the outer box; the booleans passed here must match the
        // groups opened for those two nodes.
        ComposeOutlines.endGroups(composerImpl, true, false, false, false)
        ComposeOutlines.endBoxGroups(composerImpl, true, false, false)
        Unit
      }
      2 -> {
        invoke(p1 as m1.b0_2, p2 as Composer, (p3 as Number).toInt())
        Unit
      }
      else -> {
        invoke(p1 as m1.b0_2, p2 as Composer, (p3 as Number).toInt())
        Unit
      }
    }
  }

  /**
   * Handles cases 0, 2 and any other value; each reads the same six fields under different casts.
   */
  fun invoke(scope: m1.b0_2, composer: Composer, changed: Int) {
    // A boxed zero passed to every `emitContent` call in case 2.
    val zero: Int? = 0
    val switchCase: Int = this.switchCase
    val content: Any? = this.content
    val stringProvider: Any? = this.stringProvider
    val footer: Any? = this.footer
    val argument: Any? = this.argument
    val onSelect: Any? = this.onSelect
    when (switchCase) {
      0 -> {
        // When `changed` masked with 0x51 equals 16 and `H()` is true, `V()` is called and nothing
        // is emitted; any other flag value always composes.
        if ((changed and 0x51) == 16) {
          val composerImpl = e2.p_2.of(composer)
          if (composerImpl.H()) {
            composerImpl.V()
            return
          }
        }
        val response = argument as SubscriptionsResponse?
        val areas = response?.areas ?: emptyList()
        val coroutineScope = content as er.d0_2
        val onAreaSelect = onSelect as Function1<*, *>
        val sheetState = footer as d5_2
        // The picker gets the areas, a callback that holds the coroutine scope, the select handler
        // and the sheet state, a second action over the sheet state and scope, and the translated
        // "subscription.area.select" text.
        ya_2.q(
          areas,
          ScopedSheetCallback(coroutineScope, onAreaSelect, sheetState, 0),
          ScopedSheetAction(0, sheetState, coroutineScope),
          dx.o_2.i(stringProvider as tw.a_2, "subscription.area.select", composer),
          composer,
          8,
        )
        return
      }
      2 -> {
        if ((changed and 0x51) == 16) {
          val composerImpl = e2.p_2.of(composer)
          if (composerImpl.H()) {
            composerImpl.V()
            return
          }
        }
        val modifier = q2.m_2.b
        val dp24 = 24f
        val dp16 = 16f
        // The card modifier is built from the plain modifier with 24, 16, 24 and 0 offsets and
        // 60f, then clipped with an 18f rounded shape and filled with `COLOR_E7E9EE`.
        val cardModifier = androidx.compose.foundation.layout.d_2.i(
          androidx.compose.foundation.layout.a_2.x(modifier, dp24, dp16, dp24, 0.0f, 8),
          60f,
          0.0f,
          2,
        )
        val dp18 = 18f
        val clipped = androidx.compose.ui.draw.a_2.b(cardModifier, t1.j_2.c(dp18))
        val cardColor = app.theme.Colors.COLOR_E7E9EE
        val rectangleShape: w2.q0_2 = r0_2.a
        val background = androidx.compose.foundation.a_2.e(clipped, cardColor, rectangleShape)
        val composerImpl = e2.p_2.of(composer)
        composerImpl.b0(-1981064395)
        val onNavigate = argument as Function0<*>
        // The click lambda is rebuilt from `onNavigate` when that value changes or the slot is
        // empty; otherwise the stored one from `Q()` is reused.
        val navigateChanged = composerImpl.i(onNavigate)
        val cachedClick = composerImpl.Q()
        val empty: x9_2 = e2.l_2.a
        val navigateClick = (
          if (navigateChanged || cachedClick === empty) {
            ComposeOutlines.createClickLambda(onNavigate, 8, composerImpl)
          } else {
            cachedClick
          }
          ) as Function0<*>
        composerImpl.u(false)
        // The navigate click covers the whole card, including its padding.
        val clickable = oe_2.S(background, null, false, navigateClick, 15)
        val dp8 = 8f
        val navigateModifier = androidx.compose.foundation.layout.d_2.e(
          androidx.compose.foundation.layout.a_2.w(clickable, dp18, dp8, dp18, 10f),
          1.0f,
        )
        val verticalArrangement = m1.n_2.e
        val horizontalAlignment = q2.a_2.n
        val translations = stringProvider as tw.a_2
        composerImpl.b0(-483455358)
        // A column holds the navigation icon and its label, both tinted with `COLOR_7E8494`.
        val columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl)
        composerImpl.b0(-1323940314)
        val keyHash = composerImpl.P
        val localMap: q1_2 = composerImpl.p()
        val nodeFactory = l3.k_2.b
        val materialized = androidx.compose.ui.layout.a_2.j(navigateModifier)
        val hasApplier = composerImpl.a is e2.d_2
        if (!hasApplier) {
          q0_2.v()
        }
        composerImpl.e0()
        if (composerImpl.O) {
          composerImpl.o(nodeFactory)
        } else {
          composerImpl.p0()
        }
        og.a_2.A(composerImpl, columnPolicy, l3.k_2.f)
        og.a_2.A(composerImpl, localMap, l3.k_2.e)
        val setKeyHash = l3.k_2.i
        if (composerImpl.O || composerImpl.Q() != keyHash) {
          ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        ComposeOutlines.emitContent(composerImpl, materialized, composerImpl, zero, 2058660585)
        val iconColor = app.theme.Colors.COLOR_7E8494
        x3_2.b(er.e0_2.w(R.drawable.ic_navigation, composerImpl), null, null, iconColor, composerImpl, 56, 4)
        // The label comes from the translations under "station.info.navigate" and is drawn at size
        // 13 with line height 17 and a single line.
        val navigateText = dx.o_2.i(translations, "station.info.navigate", composerImpl)
        val fontWeight = w3.c0_2.f
        m9_2.o(
          navigateText, null, iconColor, q0_2.t(13), null, fontWeight, null, 0L, null, null, q0_2.t(17), 0, false, 1,
          null, null, composerImpl, 199680, 3078, 56274,
        )
        // Closes the column so the vehicle rows that follow sit outside the card.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false)
        composerImpl.b0(-1981063449)
        val vehicles = content as List<*>
        // A 16f spacer is added only when there is at least one vehicle.
        if (!vehicles.isEmpty()) {
          androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(modifier, dp16), 1.0f),
            composerImpl,
          )
        }
        composerImpl.u(false)
        composerImpl.b0(-1981063223)
        val onVehicleClick = onSelect as Function1<*, *>
        val onClose = footer as Function0<*>
        // One row per list element; every element must be a Vehicle or the cast throws.
        for (element in vehicles) {
          val vehicle = element as Vehicle
          // Each row's click captures that vehicle together with `onVehicleClick` and `onClose`,
          // so a tap reports the tapped vehicle.
          val itemClickable = oe_2.S(
            androidx.compose.ui.draw.a_2.b(
              androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.a_2.e(
                  androidx.compose.foundation.layout.d_2.i(modifier, 63f, 0.0f, 2),
                  w2.s_2.e,
                  rectangleShape,
                ),
                dp8,
                0.0f,
                dp8,
                0.0f,
                10,
              ),
              t1.j_2.c(dp16),
            ),
            null,
            false,
            n1.s_2(onVehicleClick, vehicle, onClose, 12),
            15,
          )
          val dp13 = 13f
          val rowModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a_2.w(itemClickable, dp16, dp13, dp16, 12f),
            1.0f,
          )
          val verticalAlignment = q2.a_2.k
          composerImpl.b0(693286680)
          val horizontalArrangement = m1.n_2.a
          val rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
          composerImpl.b0(-1323940314)
          val rowKeyHash = composerImpl.P
          val rowLocalMap: q1_2 = composerImpl.p()
          val rowNodeFactory = l3.k_2.b
          val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
          if (!hasApplier) {
            q0_2.v()
          }
          composerImpl.e0()
          if (composerImpl.O) {
            composerImpl.o(rowNodeFactory)
          } else {
            composerImpl.p0()
          }
          val setPolicy = l3.k_2.f
          og.a_2.A(composerImpl, rowPolicy, setPolicy)
          val setLocals = l3.k_2.e
          og.a_2.A(composerImpl, rowLocalMap, setLocals)
          val setRowKeyHash = l3.k_2.i
          if (composerImpl.O || composerImpl.Q() != rowKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash)
          }
          ComposeOutlines.emitContent(composerImpl, rowContent, composerImpl, zero, 2058660585)
          val iconUrl = vehicle.iconUrl
          // The icon URL is used only when it is non-null and non-empty; otherwise the local
          // drawable is shown. Example: an iconUrl of "" falls back to `R.drawable.skooter`.
          md_2.a(
            if (iconUrl != null && iconUrl.length != 0) vehicle.iconUrl else R.drawable.skooter,
            androidx.compose.foundation.layout.d_2.g(
              androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 25f, 0.0f, 11),
                40f,
              ),
              43f,
            ),
            null,
            null,
            null,
            composerImpl,
            440,
            1016,
          )
          composerImpl.b0(-1252980621)
          // `hasType` is cached per vehicle: it is true when the fuel type is anything but NONE,
          // and it is recomputed only when `g(vehicle)` reports a change or the slot is empty.
          val vehicleChanged = composerImpl.g(vehicle)
          var cachedHasType = composerImpl.Q()
          val vehicleType = vehicle.fuelType
          if (vehicleChanged || cachedHasType === empty) {
            cachedHasType = vehicleType != ct.d_2.NONE
            composerImpl.m0(cachedHasType)
          }
          val hasType = cachedHasType as Boolean
          composerImpl.u(false)
          val name = vehicle.name
          // Vehicles with a type get a column holding the name and a battery line; others show the
          // name alone.
          if (hasType) {
            composerImpl.b0(-1252980483)
            composerImpl.b0(-483455358)
            val infoPolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImpl)
            composerImpl.b0(-1323940314)
            val infoKeyHash = composerImpl.P
            val infoLocalMap: q1_2 = composerImpl.p()
            val infoContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (!hasApplier) {
              q0_2.v()
            }
            composerImpl.e0()
            if (composerImpl.O) {
              composerImpl.o(rowNodeFactory)
            } else {
              composerImpl.p0()
            }
            og.a_2.A(composerImpl, infoPolicy, setPolicy)
            og.a_2.A(composerImpl, infoLocalMap, setLocals)
            if (composerImpl.O || composerImpl.Q() != infoKeyHash) {
              ComposeOutlines.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, setRowKeyHash)
            }
            ComposeOutlines.emitContent(composerImpl, infoContent, composerImpl, zero, 2058660585)
            // A null name is shown as an empty string.
            val nameText = name ?: ""
            val textWeight = w3.c0_2.h
            val fontSize = q0_2.t(12)
            m9_2.o(
              nameText, null, app.theme.Colors.COLOR_353535, fontSize, null, textWeight, null, 0L, null, null, q0_2.t(16), 0, false, 1,
              null, null, composerImpl, 199680, 3078, 56274,
            )
            // The battery line sits 3f below the name.
            val batteryRowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 3f, 0.0f, 0.0f, 13)
            composerImpl.b0(693286680)
            val batteryPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl)
            composerImpl.b0(-1323940314)
            val batteryKeyHash = composerImpl.P
            val batteryLocalMap: q1_2 = composerImpl.p()
            val batteryContent = androidx.compose.ui.layout.a_2.j(batteryRowModifier)
            if (!hasApplier) {
              q0_2.v()
            }
            composerImpl.e0()
            if (composerImpl.O) {
              composerImpl.o(rowNodeFactory)
            } else {
              composerImpl.p0()
            }
            og.a_2.A(composerImpl, batteryPolicy, setPolicy)
            og.a_2.A(composerImpl, batteryLocalMap, setLocals)
            if (composerImpl.O || composerImpl.Q() != batteryKeyHash) {
              ComposeOutlines.updateCompositeKeyHash(batteryKeyHash, composerImpl, batteryKeyHash, setRowKeyHash)
            }
            ComposeOutlines.emitContent(composerImpl, batteryContent, composerImpl, zero, 2058660585)
            val batteryColor = app.theme.Colors.COLOR_7E8494
            val electric = ct.d_2.ELECTRIC
            val batteryIcon: Int
            // For electric vehicles the icon follows `description`: "FULL" and "LOW" pick their
            // own icons, and anything else, null included, picks the mid icon. Other types use the
            // generic battery icon.
            if (vehicleType == electric) {
              val batteryLevel = vehicle.description
              batteryIcon = if (batteryLevel == "FULL") {
                R.drawable.ic_battery_active_full
              } else if (batteryLevel == "LOW") {
                R.drawable.ic_battery_active_low
              } else {
                R.drawable.ic_battery_active_mid
              }
            } else {
              batteryIcon = R.drawable.ic_vehicle_battery_icon
            }
            // The icon is 14f for electric vehicles and 13f for the rest, with 4f spacing before
            // the label.
            x3_2.b(
              er.e0_2.w(batteryIcon, composerImpl),
              null,
              androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 0.0f, 4f, 0.0f, 11),
                if (vehicleType == electric) 14f else dp13,
              ),
              batteryColor,
              composerImpl,
              56,
              0,
            )
            composerImpl.b0(794300239)
            val textChanged = composerImpl.g(vehicle)
            var cachedText = composerImpl.Q()
            // The label is cached per vehicle. In EXTENDED mode it joins `batteryText` and
            // `extendedText` with a bullet, turning nulls into empty text. Example: "80%" with a
            // null extended text gives "80% • ". Other modes use `batteryText`, or "" when it is
            // null.
            if (textChanged || cachedText === empty) {
              val extended = ct.a_2.EXTENDED
              val textMode = vehicle.textMode
              var batteryText = vehicle.batteryText
              if (textMode == extended) {
                batteryText = String.format("%s \u2022 %s", batteryText ?: "", vehicle.extendedText ?: "")
              } else if (batteryText == null) {
                batteryText = ""
              }
              composerImpl.m0(batteryText)
              cachedText = batteryText
            }
            val batteryLabel = cachedText as String
            composerImpl.u(false)
            m9_2.o(
              batteryLabel, null, batteryColor, q0_2.t(12), null, textWeight, null, 0L, null, null, q0_2.t(16), 0,
              false, 1, null, null, composerImpl, 199680, 3078, 56274,
            )
            // Closes the battery row and the info column, then the branch group opened for typed
            // vehicles.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false)
            ComposeOutlines.endGroups(composerImpl, false, true, false, false)
            composerImpl.u(false)
          } else {
            composerImpl.b0(-1252977212)
            val nameText = name ?: ""
            val textWeight = w3.c0_2.h
            val fontSize = q0_2.t(12)
            m9_2.o(
              nameText, null, app.theme.Colors.COLOR_353535, fontSize, null, textWeight, null, 0L, null, null, q0_2.t(16), 0, false, 1,
              null, null, composerImpl, 199680, 3078, 56274,
            )
            composerImpl.u(false)
          }
          // Closes the vehicle row before the divider so the divider sits under it, not inside it.
          ComposeOutlines.endGroups(composerImpl, false, true, false, false)
          val dividerColor = app.theme.Colors.COLOR_ECECEC
          // A divider follows every row, the last one included, indented 89f at the start and 24f
          // at the end.
          pe_2.e(
            androidx.compose.foundation.layout.a_2.x(
              androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
              89f,
              0.0f,
              dp24,
              0.0f,
              10,
            ),
            dividerColor,
            0.0f,
            0.0f,
            composerImpl,
            6,
            12,
          )
        }
        composerImpl.u(false)
        // The trailing spacer is 24f after a non-empty list and `cx.a_2.b` when the list is empty.
        androidx.compose.foundation.layout.a_2.d(
          androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.d_2.g(modifier, if (!vehicles.isEmpty()) dp24 else cx.a_2.b),
            1.0f,
          ),
          composerImpl,
        )
        return
      }
      else -> {
        // Same early-exit check as case 0.
        if ((changed and 0x51) == 16) {
          val composerImpl = e2.p_2.of(composer)
          if (composerImpl.H()) {
            composerImpl.V()
            return
          }
        }
        // The translations and the string are read through `.value` here, so the screen is
        // recomposed when those holders change; `onSelect` must be an `l3_2` and `footer` an
        // `f1_2`, or the cast throws.
        ea_2.v(
          (onSelect as l3_2).value as tw.a_2?,
          argument as ZoneInfoArgs?,
          (footer as f1_2).value as String?,
          stringProvider as Function0<*>,
          content as String?,
          composer,
          72,
        )
        return
      }
    }
  }
}
