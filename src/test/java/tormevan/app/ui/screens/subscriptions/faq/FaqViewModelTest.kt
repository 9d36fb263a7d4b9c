package tormevan.app.ui.screens.subscriptions.faq

import androidx.lifecycle.viewModelScope
import data.ApiService
import data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import service.SubscriptionService
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class FaqViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun theQuestionsLoadAndATappedOneOpensAndCloses() {
        val api = backend.retrofit.create(ApiService::class.java)
        val viewModel = FaqViewModel(SubscriptionService(api, Dispatchers.IO), AppRepository(api, Dispatchers.IO))
        viewModel.viewModelScope.launch { viewModel.content.collect {} } // the screen shows the list

        awaitMain { !viewModel.content.value.loading }
        assertTrue(viewModel.content.value.questions.any { it.title == "Can I cancel?" })

        viewModel.onQuestionClick(1)
        awaitMain { viewModel.uiState.state.value.expandedIndex == 1 }
        viewModel.onQuestionClick(0)
        awaitMain { viewModel.uiState.state.value.expandedIndex == 0 }
        viewModel.onQuestionClick(0)
        awaitMain { viewModel.uiState.state.value.expandedIndex == -1 }
    }
}
