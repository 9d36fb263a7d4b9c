package app.corporate

import navigation.NavRoute
import navigation.NavigationResultFn
import navresult.DefaultNavigationResult
import tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel

/** The account save's start: the save button shows it is loading. */
class ValidatePaymentMethodCoroutine(private val model: CorporateAccountViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        model.mutableLoading.value = true
    }
}

/**
 * The account save's answer (the compiled code calls this step ErrorCoroutine): the form closes and
 * the accounts list gets CorporateAccountUpdatedResult, so it loads the accounts again.
 */
class ErrorCoroutine(private val model: CorporateAccountViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        model.dispatcherProvider.navigate(
            NavRoute(
                "corporateAccountRoute/{argumentPlaceholder}",
                true,
                NavigationResultFn(DefaultNavigationResult, "CorporateAccountUpdatedResult", null),
            )
        )
    }
}
