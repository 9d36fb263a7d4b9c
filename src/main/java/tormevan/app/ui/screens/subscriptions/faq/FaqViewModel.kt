package tormevan.app.ui.screens.subscriptions.faq

import cj.g_2

import data.AppRepository

import app.ui.screens.k9_2

import faq.FaqInitialState
import faq.FaqUiState

import flows.MappedFlow

import hr.p2_2

import jvm.internal.k_2

import loading.DataLoader

import service.FaqFetch
import service.FaqRefresh
import service.SubscriptionService

import app.ui.BaseViewModel
import app.ui.ButtonStateStore as UiStateStore

class FaqViewModel(
    rideReporting: SubscriptionService,
    repository: AppRepository
) : BaseViewModel<FaqUiState>() {

    override val uiState = UiStateStore(
        k_2.s(this),
        FaqUiState("", -1)
    )

    /**
     * The DataLoader is created inline, so each FaqViewModel holds its own. Its fetch, updates and
     * refresh all come from rideReporting.
     */
    val faqItems = g_2.f0(
        MappedFlow(
            k9_2.A(
                DataLoader(
                    FaqFetch(rideReporting, null),
                    rideReporting.updates,
                    refresh = FaqRefresh(rideReporting, null)
                ).results
            ),
            15
        ),
        k_2.s(this),
        p2_2.a(5000L, 2),
        FaqInitialState
    )

    /**
     * No initializer above reads this property, and it is set from the constructor parameter with
     * the same name.
     */
    private val repository = repository
}
