package app.mapping

import app.ui.alert.ExpandState
import app.ui.form.FormAnimation
import app.ui.widgets.FeatureFlags
import app.ui.widgets.WidgetCallback
import kotlinx.coroutines.delay

/** После короткой задержки переводит панель в её текущее состояние; для типа "BOOK" ничего не делает. */
class BookingExpandAction(private val type: String, private val view: FeatureFlags) {
    suspend fun expand() {
        if (type == "BOOK") return
        // isExpanded is read after the 100 ms delay, so its latest value is used; cancelling
        // during the delay skips the toggle.
        delay(100)
        view.host.toggle(
            if (view.isExpanded) ExpandState.Expanded else ExpandState.Collapsed,
            FormAnimation.Default,
            WidgetCallback(4)
        )
    }
}
