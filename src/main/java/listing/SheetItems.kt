package listing

import kotlinx.coroutines.flow.StateFlow

/** The entries a sheet lists (qrCode: null until they are loaded); FilteredItemList leaves out the ids it is given. */
class SheetItems(val qrCode: StateFlow<List<SheetItem>?>)

/** One listed entry: its id and its title. */
data class SheetItem(val id: String, val title: String)

/** Told which entry (a SheetItem, or the message of a MessageScreen) the rider acted on. */
fun interface ItemListener {
    fun onItemClick(item: Any)
}
