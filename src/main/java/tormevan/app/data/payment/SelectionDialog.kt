package tormevan.app.data.payment

/** The choice an add method asks for before it is added (e.g. iDEAL's bank): its title and the options. */
data class SelectionDialog(
    @JvmField val title: String,
    @JvmField val items: List<SelectionDialogItem> = emptyList(),
)

/** One option of a [SelectionDialog]: its id (sent when it is chosen) and what it shows. */
data class SelectionDialogItem(
    @JvmField val id: String,
    @JvmField val title: String,
)
