package addpromo

/** The add-promo-code screen's state (AddPromoCodeViewModel): the loading flag and the error dialog. */
data class AddPromoCodeState(val isLoading: Boolean, val dialog: AddPromoCodeDialog = AddPromoCodeDialog())

/** The dialog shown when a code is refused: [visible] while it is up, with the error's [message]. */
data class AddPromoCodeDialog(val visible: Boolean = false, val message: String? = null)
