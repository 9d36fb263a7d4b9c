package tormevan.app.ui.screens.support

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import start.RiderAppTest
import support.ChatSupport
import zendesk.chat.ChatSessionStatus
import zendesk.classic.messaging.MessagingActivity

/** Job 90: the support screen lists the server's chat entry, and tapping it opens the support chat for the rider. */
class SupportChatTest : RiderAppTest() {
    @Test
    fun theChatEntryOpensTheSupportChat() {
        start("Ride the city")
        click("menu.support")
        await("Chat with us")
        click("Chat with us")
        assertEquals(ChatSessionStatus.STARTED, ChatSupport.sessionStatus)
        assertEquals(MessagingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
