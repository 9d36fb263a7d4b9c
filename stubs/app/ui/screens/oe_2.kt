// Stand-in for the shrunk name of an R8-merged class (as ec.oe_2) of foundation 1.7.6 modifiers beside app members: S, T, R clickable,
// CorporateAccountsScreen the app's (found when called), Y the app's permission state, U/V window-inset paddings; I, M, N, P, Q the
// app's pair row, support link, sheet line, sheet handle and plan-row colour. A is the app's rental sheet
// (AccountComposablesKt.PaymentSheetContent) of a chosen car or a rental (ku.z1, app.mapping.RentalScreenStep).
package app.ui.screens

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.google.accompanist.permissions.rememberPermissionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import q2.p_2

object oe_2 {
    /** clickable(interactionSource, indication = null, enabled, onClick)$default */
    @JvmStatic fun S(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Function0<*>, mask: Int): p_2 =
        p_2.w(p_2.u(modifier).clickable(interactionSource, null, if (mask and 4 != 0) true else enabled) { onClick.invoke() })

    @JvmStatic fun S(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Function0<*>): p_2 =
        S(modifier, interactionSource, enabled, onClick, 15)

    /** clickable(onClick) */
    @JvmStatic fun T(modifier: Modifier, onClick: Function0<*>): p_2 = p_2.w(p_2.u(modifier).clickable { onClick.invoke() })

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default */
    @JvmStatic fun R(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, mask: Int,
    ): p_2 = p_2.w(
        p_2.u(modifier).clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null) { onClick.invoke() }
    )

    @JvmStatic fun CorporateAccountsScreen(
        stringResolver: Any?, onBack: Any?, data: Any?, onSelect: Any?, onRetry: Any?, composer: Composer, changed: Int,
    ) {
        Class.forName("app.ui.screens.AccountComposablesKt").methods
            .first { it.name == "CorporateAccountsScreen" && it.parameterCount == 7 }
            .invoke(null, stringResolver, onBack, data, onSelect, onRetry, composer, changed)
    }

    @JvmStatic fun A(
        a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?,
        a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ): Unit = AccountComposablesKt.PaymentSheetContent(
        a0 as polling.StringResolver, a1 as Int, a2 as tq.c_2, a3 as String?, a4 as String?, a5 as String?, a6 as String?,
        a7 as String?, a8 as String?, a9 as String?, a10 as String?, a11 as String?, a12 as String?, a13 as List<*>?,
        a14 as Int, a15 as String?, a16 as Boolean, a17 as Boolean, a18 as String?, a19 as String?, a20 as String?,
        a21 as String?, a22 as tq.c_2, composer, 0, 0, 0,
    )

    private fun draw(composer: Composer, body: @Composable () -> Unit) =
        navigation.composableContent<Function2<Composer, Int, Unit>>(body).invoke(composer, 0)

    /** A list row for a pair (its first value the label, its second a detail at the end) that hands the pair to onClick. */
    @JvmStatic fun I(item: Any?, onClick: Any?, composer: Composer, changed: Int) = draw(composer) {
        val pair = item as gq.h_2
        Row(
            Modifier.fillMaxWidth().clickable { navigation.composableContent<(Any?) -> Any?>(onClick).invoke(pair) }.padding(horizontal = 24.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(pair.a?.toString().orEmpty(), Modifier.weight(1f), theme.TextPrimary, fontSize = 16.sp)
            pair.b?.let { Text(it.toString(), color = theme.TextSecondary, fontSize = 14.sp) }
        }
    }

    /** The vehicle card's link to support (ComposableLambda kind 28, beside the start button): a tap runs onClick. */
    @JvmStatic fun M(onClick: Any?, composer: Composer, changed: Int) = draw(composer) {
        val strings by app.ui.TranslationsRepository.instance.translations().collectAsState()
        Text(
            strings.get("support.title"),
            Modifier.clickable { navigation.composableContent<() -> Unit>(onClick).invoke() }.padding(horizontal = 12.dp, vertical = 12.dp),
            theme.TextSecondary, fontSize = 14.sp, textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline,
        )
    }

    /** The line under a sheet's header. */
    @JvmStatic fun N(composer: Composer, changed: Int) = draw(composer) {
        androidx.compose.material.Divider(Modifier.padding(top = 20.dp), color = androidx.compose.ui.graphics.Color(theme.AppColors.DIVIDER.toULong()))
    }

    /** A sheet's drag handle, centred at its top (dark when flag is set). */
    @JvmStatic fun P(flag: Boolean, composer: Composer, changed: Int) = draw(composer) {
        Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.TopCenter) {
            Box(
                Modifier.size(40.dp, 4.dp).clip(RoundedCornerShape(2.dp))
                    .background(if (flag) theme.TextPrimary else androidx.compose.ui.graphics.Color(theme.AppColors.DIVIDER.toULong())),
            )
        }
    }

    /** The text colour of a plan row: the selected border's blue (pn.j_2.c) when selected, else the theme's text colour. */
    @JvmStatic fun Q(selected: Boolean, composer: Composer): Long =
        (if (selected) androidx.compose.ui.graphics.Color(0xFF0570DE) else pn.g_2.b.e).value.toLong()

    /** foundation's statusBarsPadding(): a sheet kept below the status bar. */
    @JvmStatic fun U(modifier: Modifier): p_2 = p_2.w(p_2.u(modifier).statusBarsPadding())

    /** foundation's navigationBarsPadding(): bottom content kept above the navigation bar. */
    @JvmStatic fun V(modifier: Modifier): p_2 = p_2.w(p_2.u(modifier).navigationBarsPadding())

    /**
     * The app's rememberPermissionState(permission, onGranted, onDenied, onPermanentlyDenied): accompanist's
     * rememberPermissionState, whose request (c()) runs onGranted when granted, onDenied when refused while the system
     * may still ask again, onPermanentlyDenied when it may not; fx.a_2 holds the served state.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun Y(permission: String, onGranted: Any?, onDenied: Any?, onPermanentlyDenied: Any?, composer: Composer, changed: Int): fx.a_2 =
        (navigation.composableContent<Function6<String, Any?, Any?, Any?, Composer, Int, fx.a_2>>(permissionState))
            .invoke(permission, onGranted, onDenied, onPermanentlyDenied, composer, 0)

    @OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
    private val permissionState: @Composable (String, Any?, Any?, Any?) -> fx.a_2 = { permission, onGranted, onDenied, onPermanentlyDenied ->
        val activity = LocalContext.current.findActivity()
        val state = rememberPermissionState(permission) { granted ->
            val callback = when {
                granted -> onGranted
                activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> onDenied
                else -> onPermanentlyDenied
            }
            (callback as Function0<*>).invoke()
        }
        remember(state) { fx.a_2(state) }
    }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
