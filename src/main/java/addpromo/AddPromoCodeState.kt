package addpromo

/** The add-promo-code screen's state (AddPromoCodeViewModel): the loading flag and the dialog's action. */
data class AddPromoCodeState(val isLoading: Boolean, val dialog: () -> Unit)
