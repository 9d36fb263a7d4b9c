package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import polling.StringResolver
import wiring.AppWiring

/**
 * The app's texts in the current language, one holder for the whole app (the DI hands it to the
 * view models; their screens collect it). The texts come from the server ([load]); until they have
 * loaded, and for a key they lack, [StringResolver] gives each key back as its own text. The screens
 * name its one flow in many ways; every accessor below hands out the same flow.
 */
class TranslationsRepository private constructor() : strings.StringRepository, tw.k_2, polling.StateSource {
    private val texts = MutableStateFlow(StringResolver(emptyMap()))

    @JvmField
    val state: StateFlow<StringResolver> = texts.asStateFlow()

    override fun b(): StateFlow<StringResolver> = state
    override fun strings(): StateFlow<StringResolver> = state
    override fun getStrings(): StateFlow<StringResolver> = state
    override fun stringsFlow(): StateFlow<StringResolver> = state
    fun translations(): StateFlow<StringResolver> = state
    fun getTranslations(): StateFlow<StringResolver> = state
    fun observeTranslations(): StateFlow<StringResolver> = state
    fun flow(): StateFlow<StringResolver> = state
    fun observe(): StateFlow<StringResolver> = state
    fun resolverFlow(): StateFlow<StringResolver> = state
    fun resolve(): StateFlow<StringResolver> = state
    fun state(): StateFlow<StringResolver> = state

    private var api: AppWiring? = null
    private var scope: CoroutineScope? = null
    private var loadJob: Job? = null

    /** Gives the holder the server its texts come from and loads those of the app's language (the DI, once). */
    fun loadFrom(api: AppWiring, dispatcher: CoroutineDispatcher): TranslationsRepository {
        this.api = api
        scope = CoroutineScope(SupervisorJob() + dispatcher)
        load(java.util.Locale.getDefault().language)
        return this
    }

    /** Loads the texts of [language] for every screen (a change of language); a failed load keeps those held. */
    fun load(language: String) {
        val api = api ?: return
        loadJob?.cancel()
        loadJob = scope?.launch { runCatching { api.getTranslations(language) }.onSuccess { if (isActive) texts.value = StringResolver(it) } }
    }

    companion object {
        /** The one holder; the DI hands this same one to every view model. */
        @JvmField
        val instance = TranslationsRepository()
    }
}
