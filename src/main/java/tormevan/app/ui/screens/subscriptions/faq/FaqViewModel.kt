package tormevan.app.ui.screens.subscriptions.faq

import cj.g_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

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

    /** The state for the screen to collect, under the name the screen calls. */
    fun uiState(composer: androidx.compose.runtime.Composer) = collectUiState(composer)

    @JvmField
    val translations = app.ui.TranslationsRepository.instance

    /** The questions as the screen draws them: loading until the first answer, then each FAQ entry. */
    @JvmField
    val content: kotlinx.coroutines.flow.StateFlow<faq.FaqContent> = faqItems.a
        .map { items ->
            if (items is List<*>) {
                faq.FaqContent(false, items.map { val faq = it as tormevan.app.data.subscription.Faq; tormevan.app.data.subscription.Question(faq.question, faq.answer) })
            } else {
                faq.FaqContent(true, emptyList())
            }
        }
        .stateIn(k_2.s(this), kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000), faq.FaqContent(true, emptyList()))

    /** A question was tapped: it opens, or closes when it was the open one. */
    fun onQuestionClick(index: Int) {
        updateState(null) { it.copy(expandedIndex = if (it.expandedIndex == index) -1 else index) }
    }

    fun onBackButtonClick() {
        navigator.navigateBack()
    }
}
