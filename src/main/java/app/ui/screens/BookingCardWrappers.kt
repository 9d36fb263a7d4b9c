package app.ui.screens

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sharing.BottomBadge
import polling.StringResolver

/**
 * The booking card (ScreenContentKt.BookingCard) for Kotlin callers: [content] under [header] in the card's column,
 * the image at [imageUrl], the start and payment buttons, the vehicle's badge ([style]: the card's colour and banner),
 * and the heading (the payment method row, RideScreensKt2.PaymentMethodItem: [headingLabel] until a method is chosen,
 * else [headingTitle] and [headingSubTitle]; a tap runs [onHeadingClick]).
 */
@Composable
fun BookingCard(
    strings: StringResolver,
    content: @Composable (Any?) -> Unit,
    onImageSize: (Any?) -> Unit,
    imageUrl: String?,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    onStart: () -> Unit,
    startEnabled: Boolean,
    showPaymentButton: Boolean,
    onPaymentClick: () -> Unit,
    paymentEnabled: Boolean,
    isReserved: Boolean,
    style: BottomBadge?,
    hideHeading: Boolean,
    headingLabel: String?,
    onHeadingClick: () -> Unit,
    headingTitle: String?,
    headingSubTitle: String?,
) = ScreenContentKt.BookingCard(
    strings, functions.SuspendFunction3.w(content), functions.SuspendFunction1.w(onImageSize), imageUrl,
    functions.SuspendFunction2.w(header), functions.SuspendFunction2.w(footer), functions.ClickAction.w(onStart),
    startEnabled, showPaymentButton, functions.ClickAction.w(onPaymentClick), paymentEnabled, isReserved, style,
    hideHeading, headingLabel, functions.ClickAction.w(onHeadingClick), headingTitle, headingSubTitle,
    currentComposer, 0, 0,
)

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
/** A sheet's content on a surface whose tap runs [onClick] (the filter sheet closes with it). */
@Composable
fun PrimaryButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    Surface(onClick = onClick) { content() }
}
