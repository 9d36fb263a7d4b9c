// Stand-in for the shrunk name R8 gave to merged static helpers of several libraries and of the app: kotlin-stdlib
// 2.3.21 (Intrinsics, ResultKt, RangesKt, StringsKt), kotlinx-coroutines 1.9.0 (CoroutineScope, cancel,
// coroutineScope), Moshi 1.15.2 (Types), kotlinx-serialization 1.7.3 (serializer lookup), hilt (FragmentGetContextFix),
// Compose ui-text 1.7.6 (TextRange.coerceIn), Stripe 20.47.3 UI pieces (FormLabel, the primary button label) and
// a few small composables of the app (among them the web page, over accompanist-webview 0.36.0). Each member hands on to the one it stands for.
// Kotlin, because Kotlin callers compose some members without passing the composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package rh

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.web.DestroyWebView
import app.web.ExternalLinkWebClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.squareup.moshi.Types
import com.stripe.android.paymentsheet.addresselement.toIdentifierMap
import com.stripe.android.uicore.elements.FormLabel
import dagger.hilt.android.flags.FragmentGetContextFix
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs

object g_2 {
    /** Runs [content] in the composition of [composer], as the code's explicit-composer calls expect. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun Q0(first: Any?, second: Any?): Boolean = first == second

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    @JvmStatic
    fun B2(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** coerceAtMost. */
    @JvmStatic
    fun i1(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** coerceIn. */
    @JvmStatic
    fun l1(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** coerceIn. */
    @JvmStatic
    fun k1(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /** String concatenation: prefix + suffix. */
    @JvmStatic
    fun y2(suffix: String, prefix: String): String = prefix + suffix

    /** Moshi Types.newParameterizedType. */
    @JvmStatic
    fun b2(rawType: Type, vararg typeArguments: Type): ParameterizedType = Types.newParameterizedType(rawType, *typeArguments)

    /** CoroutineScope(context). */
    @JvmStatic
    fun w(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun Y0(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** coroutineScope(block), block being a suspend lambda (scope, continuation). */
    @JvmStatic
    suspend fun z1(block: suspend (CoroutineScope) -> Unit) = kotlinx.coroutines.coroutineScope { block(this) }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    @JvmStatic
    fun W1(context: Context): Boolean = FragmentGetContextFix.isFragmentGetContextFixDisabled(context)

    /** TextRange.coerceIn(0, text.length) on a packed TextRange. */
    @JvmStatic
    fun M0(range: Long, text: String): Long {
        val start = (range shr 32).toInt().coerceIn(0, text.length)
        val end = (range and 0xFFFFFFFFL).toInt().coerceIn(0, text.length)
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    /** Stripe Logger.error(message) (no throwable). */
    @JvmStatic
    fun F1(logger: Any?, message: String) = (logger as com.stripe.android.core.Logger).error(message, null)

    /** Stripe AddressDetails.toIdentifierMap(billingDetails). */
    @JvmStatic
    fun E2(addressDetails: Any?, billingDetails: Any?): Map<*, *> =
        ((addressDetails as? bm.a_2)?.d() ?: addressDetails as com.stripe.android.paymentsheet.addresselement.AddressDetails)
            .toIdentifierMap(billingDetails as com.stripe.android.paymentsheet.PaymentSheet.BillingDetails?)

    /** kotlinx-serialization: the serializer of rawClass built for the given type argument serializers, if any. */
    @JvmStatic
    fun u1(rawClass: Class<*>, vararg serializers: KSerializer<*>): KSerializer<*>? =
        (rawClass as Class<Any>).constructSerializerForGivenTypeArgs(*(serializers as Array<KSerializer<Any?>>))

    /** ListSerializer(elementSerializer). */
    @JvmStatic
    fun U(elementSerializer: KSerializer<*>): KSerializer<*> = ListSerializer(elementSerializer as KSerializer<Any?>)

    /** Stripe FormLabel(text) with the default modifier and enabled state. */
    @JvmStatic
    fun G(text: String, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            FormLabel(text, if (defaults and 2 != 0 || modifier == null) Modifier else modifier, if (defaults and 4 != 0) true else enabled)
        }

    /** Stripe's primary button label: the text centred, in the given color when one is set. */
    @JvmStatic
    fun C0(label: String, color: Int?, composer: Composer, changed: Int) = compose(composer) {
        Text(label, Modifier.fillMaxWidth(), color = if (color != null) Color(color) else Color.Unspecified, textAlign = TextAlign.Center)
    }

    /** A checkbox (the checkbox form element). */
    @Composable
    @JvmStatic
    fun q(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) {
        Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled)
    }

    /**
     * The web page at url below the web view screen's header: accompanist-webview's WebView over the page's state, with
     * the app's client (app.web.ExternalLinkWebClient: messenger links go to their apps, a page that finishes without
     * having started is loaded again after a wait that grows by a second each time, from 2 s) and DestroyWebView at its
     * end.
     */
    @JvmStatic
    fun e(url: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val webView = remember { mutableStateOf<WebView?>(null) }
        val client = remember {
            ExternalLinkWebClient(mutableStateOf<Job?>(null), scope, mutableLongStateOf(2000L), webView, null, context)
        }
        WebView(
            rememberWebViewState(url ?: ""), modifier ?: Modifier.fillMaxSize(),
            onCreated = { webView.value = it }, onDispose = DestroyWebView, client = client,
        )
    }

    /** A dialog showing message; its button and dismissing both call onDismiss. */
    @Composable
    @JvmStatic
    fun h0(message: String?, onDismiss: Function0<*>, translations: Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
            text = { Text(message ?: "") },
        )
    }

    /** The placeholder of an institution without a logo. */
    @JvmStatic
    fun M(modifier: Modifier, composer: Composer, changed: Int) = compose(composer) {
        Box(modifier.background(Color(0xFFE3E8EE), RoundedCornerShape(6.dp)))
    }

    /** The icon of an institution in its row (the placeholder). */
    @JvmStatic
    fun A0(scope: BoxScope, institution: Any?, composer: Composer, changed: Int) = compose(composer) {
        with(scope) {
            Box(Modifier.size(36.dp).align(Alignment.Center).background(Color(0xFFE3E8EE), RoundedCornerShape(6.dp)))
        }
    }

    /** A dropdown menu of options; choosing one calls onOptionSelected with it. */
    @JvmStatic
    fun o0(
        expanded: Boolean, title: Any?, selected: Any?, options: List<*>, onOptionSelected: (Any?) -> Any?,
        surfaceColor: Long, contentColor: Long, onDismiss: () -> Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        DropdownMenu(expanded, { onDismiss() }, Modifier.background(Color(surfaceColor.toULong()))) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(option.toString(), color = Color(contentColor.toULong())) },
                    onClick = { onOptionSelected(option) },
                )
            }
        }
    }

    /** A screen body with a title. */
    @JvmStatic
    fun u(
        strings: Any?, title: String, onValueChange: (Any?) -> Unit, onBack: () -> Unit, onSubmit: () -> Unit,
        composer: Composer, changed: Int,
    ) = compose(composer) {
        Column { Text(title) }
    }

    /** Previews: they show nothing outside the IDE. */
    @JvmStatic
    fun g(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun L(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun H0(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun E0(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun S(composer: Composer, changed: Int) = Unit
}
