package model

/** An account summary row's leading part: the icon (a drawable resource) and the amount shown after a plus sign. */
data class ItemIcon(@JvmField val iconRes: Int, @JvmField val amount: Any?)
