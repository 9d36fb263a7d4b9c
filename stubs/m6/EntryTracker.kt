// Stand-in for the name the recovered code gives a tracker of the navigation entry shown (ActionHandler kind 4 sets
// it from a back-stack flow): currentEntry is the entry on top, null before the first one arrives.
package m6

import app.velvevio.NavEntry
import kotlinx.coroutines.flow.MutableStateFlow

class EntryTracker {
    @JvmField val currentEntry: MutableStateFlow<NavEntry?> = MutableStateFlow(null)
}
