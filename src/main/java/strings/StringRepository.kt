package strings

import kotlinx.coroutines.flow.StateFlow
import polling.StringResolver

/** The app's texts as the screens ask a view model's string repository for them; app.ui.TranslationsRepository is one. */
interface StringRepository {
    fun stringsFlow(): StateFlow<StringResolver>

    fun getStrings(): StateFlow<StringResolver>
}
