// Stand-in for the shrunk name R8 gave to merged statics of several libraries: kotlinx-serialization 1.7.3
// (PrimitiveSerialDescriptor as l, buildSerialDescriptor as x), android.webkit.MimeTypeMap (D), Stripe 20.47.3 UI
// pieces (StripeImage as o, ElementsBottomSheetLayout as b, H6Text as f, DefaultLinkTheme as p, ScanCardButtonUI as m) and
// Stripe financial-connections composables that are not served (previews a, k, s; j): plain stand-ins that draw nothing.
// Kotlin, because Kotlin callers compose f and p without passing the composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package kh

import android.webkit.MimeTypeMap
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import com.stripe.android.common.ui.ElementsBottomSheetLayout
import com.stripe.android.link.theme.DefaultLinkTheme
import com.stripe.android.uicore.elements.H6Text
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.image.StripeImage
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object b_2 {
    /** Runs [content] in the composition of [composer], as the code's explicit-composer calls expect. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    @JvmStatic
    fun l(name: String?): SerialDescriptor = PrimitiveSerialDescriptor(name!!, PrimitiveKind.STRING)

    /** buildSerialDescriptor(name, kind, typeParameters, builder). */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun x(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters, builder = builder)

    /** The same, with the builder as the shrunk lambda ak.s_2 (its kind 25: the polymorphic descriptor's elements). */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun x(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: ak.s_2): SerialDescriptor =
        x(name, kind, typeParameters) { builder.invoke(it) }

    /** MimeTypeMap.getFileExtensionFromUrl. */
    @JvmStatic
    fun D(url: String?): String = MimeTypeMap.getFileExtensionFromUrl(url)

    /** StripeImage(url, imageLoader, contentDescription, modifier, contentScale, colorFilter, debugPainter, errorContent, loadingContent). */
    @JvmStatic
    fun o(
        url: String, imageLoader: StripeImageLoader, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
        colorFilter: ColorFilter?, debugPainter: Painter?, errorContent: Any?, loadingContent: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = compose(composer) {
        val error = errorContent as (@Composable BoxWithConstraintsScope.() -> Unit)?
        val loading = loadingContent as (@Composable BoxWithConstraintsScope.() -> Unit)?
        when {
            error != null && loading != null -> StripeImage(url, imageLoader, contentDescription, modifier ?: Modifier,
                contentScale ?: ContentScale.Fit, colorFilter, debugPainter, errorContent = error, loadingContent = loading)
            error != null -> StripeImage(url, imageLoader, contentDescription, modifier ?: Modifier,
                contentScale ?: ContentScale.Fit, colorFilter, debugPainter, errorContent = error)
            loading != null -> StripeImage(url, imageLoader, contentDescription, modifier ?: Modifier,
                contentScale ?: ContentScale.Fit, colorFilter, debugPainter, loadingContent = loading)
            else -> StripeImage(url, imageLoader, contentDescription, modifier ?: Modifier, contentScale ?: ContentScale.Fit,
                colorFilter, debugPainter)
        }
    }

    /** ElementsBottomSheetLayout(state, modifier, onDismissed, content). */
    @JvmStatic
    fun b(state: StripeBottomSheetState, modifier: Modifier?, onDismissed: () -> Unit, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            ElementsBottomSheetLayout(state, modifier ?: Modifier, onDismissed, content as @Composable () -> Unit)
        }

    /** H6Text(text, modifier). */
    @Composable
    @JvmStatic
    fun f(text: String, modifier: Modifier = Modifier) = H6Text(text, modifier)

    /** DefaultLinkTheme(content), in the restart lambda's explicit-composer form. */
    @JvmStatic
    fun p(content: Any?, composer: Composer, changed: Int) = compose(composer) { p(content as @Composable () -> Unit) }

    /** DefaultLinkTheme(content). */
    @Composable
    @JvmStatic
    @JvmName("linkTheme")
    fun p(content: @Composable () -> Unit) = DefaultLinkTheme(isSystemInDarkTheme(), content)

    /** Financial-connections previews (not served): draw nothing. */
    @JvmStatic
    fun a(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun k(composer: Composer, changed: Int) = Unit

    @JvmStatic
    fun s(composer: Composer, changed: Int) = Unit

    /** The networking link-login warm-up pane of financial connections (not served): draws nothing. */
    @JvmStatic
    fun j(state: Any?, onContinue: () -> Unit, onSkip: () -> Unit, onClickable: (Any?) -> Unit, onError: (Any?) -> Unit, composer: Composer, changed: Int) = Unit

    /** payments-ui-core's ScanCardButtonUI(enabled, onResult): the "scan card" button; the card-scan result intent goes to onResult. */
    @JvmStatic
    fun m(enabled: Boolean, onResult: Function1<Any?, Unit>, composer: Composer, changed: Int) = compose(composer) {
        com.stripe.android.ui.core.elements.ScanCardButtonUI(enabled, onResult as (android.content.Intent) -> Unit)
    }
}
