// Stand-in for the shrunk name of the PaymentSheet screen's top-bar callbacks (stripe-android 20.47.3): kind 0 hands the
// back press to the sheet's view model (M), kind 1 toggles its editing mode (T).
package qm

class d0_2(private val kind: Int, private val viewModel: am.g1_2) : () -> Unit {
    override fun invoke() {
        if (kind == 0) viewModel.M() else viewModel.T()
    }
}
