package variants

import viewmodels.ViewModelState

/** The payment sheet that pays at once (Stripe's complete flow), as against one that only picks a method. */
open class ExtendedViewModelState : ViewModelState()
