package handlers

import android.content.Intent
import mapping.ClickMapper

/** Starts the intent it is given through [mapper]'s registered launcher. */
class ClickHandler(private val mapper: ClickMapper) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        mapper.launcher.launch(intent)
    }
}
