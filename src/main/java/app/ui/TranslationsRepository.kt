package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import polling.StringResolver

/**
 * The app's texts in the current language, one holder for the whole app (the DI hands it to the
 * view models; their screens collect it). The tree holds no source of the texts themselves, so it
 * starts empty and [StringResolver] gives each key back as its own text. The screens name its one
 * flow in many ways; every accessor below hands out the same flow.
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

    companion object {
        /** The one holder; the DI hands this same one to every view model. */
        @JvmField
        val instance = TranslationsRepository()
    }
}
