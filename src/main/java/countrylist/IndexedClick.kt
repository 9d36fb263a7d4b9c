package countrylist

import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel

/** The country list's plain actions (AccountComposablesKt.ChooseCountryScreen): 0 back, 1 clears the search field. */
class IndexedClick(private val kind: Int, private val viewModel: ChooseCountryViewModel) : tq.a_2 {
    override fun invoke(): Any {
        when (kind) {
            0 -> viewModel.navigateBack()
            else -> viewModel.clearSearchPhrase()
        }
        return Unit
    }
}
