package countrylist

import kotlin.jvm.internal.FunctionReferenceImpl
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel

/** The reference viewModel::onSearchPhraseChange the country search field calls with the typed text. */
class PhraseChangeReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), tq.c_2 {
    override fun invoke(phrase: Any?): Any {
        (boundReceiver as ChooseCountryViewModel).onSearchPhraseChange(phrase as String)
        return Unit
    }
}
