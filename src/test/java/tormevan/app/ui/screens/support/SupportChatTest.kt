package tormevan.app.ui.screens.support

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.support2.SupportItem
import app.support2.SupportType
import app.support2.UnknownSupportScreenItem
import app.ui.TranslationsRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import registry.TypeRegistry
import retrofit2.converter.moshi.MoshiConverterFactory
import serialization.RegistryFactory
import tormevan.app.data.support.CallSupportScreenItem
import tormevan.app.data.support.EmailSupportScreenItem
import tormevan.app.data.support.TutorialSupportScreenItem
import tormevan.app.data.support.WebSupportScreenItem
import app.ui.lambdas.CaseLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import support.ChatSupport
import support.SupportFlowSource
import ticket.TicketApi
import tormevan.app.data.support.ChatSupportScreenItem
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain
import tormevan.app.ui.screens.routeArgs
import zendesk.chat.ChatSessionStatus
import zendesk.classic.messaging.MessagingActivity

/** Job 90: the support screen lists the server's chat entry, and tapping it opens the support chat for the rider. */
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    /** The support service as the DI builds it: its items read by their type, as SwitchingProvider registers them. */
    private fun ticketApi(): TicketApi {
        val items = TypeRegistry.of(SupportItem::class.java)
            .register(TutorialSupportScreenItem::class.java, SupportType.Tutorial.code)
            .register(WebSupportScreenItem::class.java, SupportType.Web.code)
            .register(EmailSupportScreenItem::class.java, SupportType.Email.code)
            .register(ChatSupportScreenItem::class.java, SupportType.Chat.code)
            .register(CallSupportScreenItem::class.java, SupportType.Call.code)
        val registry = TypeRegistry(
            items.type, items.name, items.bindings, items.aliases, RegistryFactory(3, items, UnknownSupportScreenItem.INSTANCE),
        )
        val moshi = Moshi.Builder().add(registry).add(KotlinJsonAdapterFactory()).build()
        return backend.retrofit.newBuilder().also { it.converterFactories().clear() }
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(TicketApi::class.java)
    }

    @Test
    fun theChatEntryOpensTheSupportChat() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ChatSupport.setUp(app) // as RiderApplication.onCreate does
        val users = backend.userRepository()
        runBlocking { users.loadCurrentUser() }
        val viewModel = SupportViewModel(
            routeArgs("""{"controlFlow":"SHARING"}"""),
            SupportFlowSource(ticketApi(), Dispatchers.IO),
            users, backend.navigator, TranslationsRepository.instance,
        )
        viewModel.viewModelScope.launch { viewModel.items.collect {} } // the screen shows the list

        awaitMain { viewModel.items.value.any { it is ChatSupportScreenItem } }
        val chat = viewModel.items.value.first { it is ChatSupportScreenItem }
        CaseLambda(viewModel, app, null, 23).invoke(chat) // the screen's item click

        assertEquals(ChatSessionStatus.STARTED, ChatSupport.sessionStatus)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MessagingActivity::class.java.name, started.component?.className)
        assertTrue(ChatSupport.enabled)
    }
}
