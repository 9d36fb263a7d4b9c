// Stand-in for kotlinx.coroutines.channels.Channel under an invented name (coroutines 1.x): wraps the real channel (a).
package app.channels

import kotlinx.coroutines.channels.Channel

class ItemCollection(@JvmField val a: Channel<Any?>)
