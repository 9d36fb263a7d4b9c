package ticket

import dispatch.Dispatcher
import kotlinx.coroutines.CoroutineDispatcher

/** The ticket endpoints with their request dispatcher and IO context (SwitchingProvider case 33). */
class TicketRepository(val api: TicketApi, val dispatcher: Dispatcher, val io: CoroutineDispatcher)
