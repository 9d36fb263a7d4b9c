/*
 * Renders the wallet screen as a top bar followed by either a loading indicator or a scrollable
 * column, with a scroll indicator over it. The column holds the balance, optional info texts,
 * action buttons and the auto top-up control. All inputs arrive as plain values and callbacks, so
 * the only state kept here is remembered derivations and the scroll position. topUpState decides
 * both whether the controls are enabled and which one shows progress.
 */
package app.wallet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import polling.StringResolver
import app.ride.PaymentMethodKind
import app.theme.Colors
import app.toolbar.TopBar
import app.ui.screens.rememberStringValue
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import app.ui.screens.AutoSizeText
import app.ui.screens.LoadingIndicator
import app.ui.screens.ScrollIndicator
import app.vision.util.addressCollectionModeName

@Composable
internal fun WalletScreenLayout(
    uiState: StringResolver,
    onBack: () -> Unit,
    paymentType: PaymentMethodKind?,
    balance: Long?,
    balanceText: String?,
    infoText: String?,
    showAddBalance: Boolean,
    serviceType: String,
    topUpState: WalletState,
    onDebt: () -> Unit,
    onAddBalance: () -> Unit,
    canManageCards: Boolean,
    onManageCards: () -> Unit,
    onPromo: () -> Unit,
    onOpenPromo: () -> Unit,
    autoTopUp: Boolean?,
    onAutoTopUp: (Boolean) -> Unit,
    userName: String,
    userEmail: String,
    cardNumber: String,
) {
    Column {
        TopBar(
            title = rememberStringValue(uiState, "wallet.title"),
            onBack = onBack,
        )
        // A null payment type shows only the loading indicator under the top bar, with no balance
        // and no buttons.
        if (paymentType == null) {
            LoadingIndicator()
        } else {
            Box {
                // One scroll state is shared by the column's verticalScroll and the
                // ScrollIndicator, which receives its current offset in pixels.
                val scrollState = rememberScrollState()
                Column(
                    modifier = a_2.o(Modifier.fillMaxSize().verticalScroll(scrollState)),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A positive balance counts as debt, and null counts as 0. For example, 150
                    // gives true, while 0, -20 and null give false. The value is remembered per
                    // balance.
                    val hasDebt = remember(balance) { (balance ?: 0L) > 0L }
                    // Tinted by hasDebt and kept to one line. A null balance text renders as
                    // empty.
                    AutoSizeText(
                        modifier = Modifier.padding(start = 24.dp, top = 28.dp, end = 24.dp),
                        text = balanceText.orEmpty(),
                        color = if (hasDebt) Colors.linenWhite else Colors.slateGrey,
                        fontSize = 46.sp,
                        fontWeight = w3.c0_2.i,
                        lineHeight = 63.sp,
                        maxLines = 1,
                    )
                    // Skipped when infoText is null or empty.
                    if (!infoText.isNullOrEmpty()) {
                        AppText(
                            text = infoText,
                            modifier = Modifier.padding(start = 24.dp, top = 2.dp, end = 24.dp),
                            color = Colors.greenDark,
                            fontSize = 14.sp,
                            fontWeight = w3.c0_2.h,
                            lineHeight = 19.sp,
                            maxLines = 1,
                        )
                    }
                    if (showAddBalance) {
                        // The info text depends on the kind of service the wallet belongs to.
                        val balanceInfo = remember(uiState, serviceType) {
                            // Remembered per uiState and serviceType, so the lookup reruns only
                            // when one of them changes. For example, "TAXI" reads
                            // "taxi.wallet.balance.info", and any type other than RENTAL or TAXI
                            // uses the generic key.
                            mutableStateOf(
                                uiState.getString(
                                    when (serviceType) {
                                        "RENTAL" -> "rental.wallet.balance.info"
                                        "TAXI" -> "taxi.wallet.balance.info"
                                        else -> "wallet.balance.info"
                                    },
                                ),
                            )
                        }
                        AppText(
                            text = balanceInfo.value,
                            modifier = Modifier.padding(start = 36.dp, top = 29.dp, end = 36.dp),
                            color = Colors.greyDark,
                            fontSize = 14.sp,
                            fontWeight = w3.c0_2.h,
                            textAlign = TextAlign.Center,
                            lineHeight = 19.sp,
                        )
                    }

                    Spacer(Modifier.height(44.dp))
                    // Buttons are disabled while any wallet action is running.
                    val isBusy = remember(topUpState) {
                        // Seven states count as busy, including AutoTopUp and PayRequiredAmount as
                        // well as the in-progress ones. Any other state leaves the controls
                        // enabled. The value is remembered per topUpState.
                        topUpState == WalletState.DebtInProgress ||
                            topUpState == WalletState.AddEditCardInProgress ||
                            topUpState == WalletState.PromoAddCardInProgress ||
                            topUpState == WalletState.AutoTopUp ||
                            topUpState == WalletState.AutoTopUpInProgress ||
                            topUpState == WalletState.TopUpInProgress ||
                            topUpState == WalletState.PayRequiredAmount
                    }
                    // The pay-debt button needs both a non-cash payment type and a positive
                    // balance. With Cash it never shows, whatever the balance.
                    if (paymentType != PaymentMethodKind.Cash && hasDebt) {
                        ActionButton(
                            text = rememberStringValue(uiState, "wallet.pay.debt"),
                            color = Colors.linenWhite,
                            onClick = onDebt,
                            enabled = !isBusy,
                            loading = topUpState == WalletState.DebtInProgress,
                        )
                    }
                    // The add-balance button shares the showAddBalance flag with the info text
                    // above and the auto top-up control at the end.
                    if (showAddBalance) {
                        ActionButton(
                            text = rememberStringValue(uiState, "wallet.add.balance"),
                            onClick = onAddBalance,
                            enabled = !isBusy,
                        )
                    }
                    // Card management is offered for every payment type except Cash. Its label is
                    // read once because both branches use it.
                    if (paymentType != PaymentMethodKind.Cash) {
                        val manageCards = rememberStringValue(uiState, "wallet.manage.cards")
                        // With canManageCards, the button opens card management and shows
                        // cardNumber as its icon. Otherwise the same label calls onPromo and shows
                        // loading during AddEditCardInProgress.
                        if (canManageCards) {
                            ActionButton(
                                text = manageCards,
                                onClick = onManageCards,
                                enabled = !isBusy,
                                icon = { AppText(text = cardNumber) },
                            )
                        } else {
                            ActionButton(
                                text = manageCards,
                                onClick = onPromo,
                                enabled = !isBusy,
                                loading = topUpState == WalletState.AddEditCardInProgress,
                            )
                        }
                    }

                    // The open-promo button shows for every loaded payment type and shows loading
                    // during PromoAddCardInProgress.
                    ActionButton(
                        text = rememberStringValue(uiState, "wallet.open.promo"),
                        onClick = onOpenPromo,
                        enabled = !isBusy,
                        loading = topUpState == WalletState.PromoAddCardInProgress,
                    )

                    // Needs a known autoTopUp value and showAddBalance. It receives, positionally,
                    // uiState, that value, its callback, !isBusy, whether the state is
                    // AutoTopUpInProgress, and the user name and email.
                    if (autoTopUp != null && showAddBalance) {
                        addressCollectionModeName(
                            uiState,
                            autoTopUp,
                            onAutoTopUp,
                            !isBusy,
                            topUpState == WalletState.AutoTopUpInProgress,
                            userName,
                            userEmail,
                        )
                    }
                }
                // Placed in the Box after the column, so it draws above the scrolled content.
                ScrollIndicator(scrollState.value)
            }
        }
    }
}
