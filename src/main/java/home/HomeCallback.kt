package home

import tormevan.app.ui.screens.home.HomeViewModel

/**
 * A home panel's report of whether the mode switcher may show (kind 0 rental, 1 sharing, 2 taxi): a flag as such,
 * or the taxi sheet's height (the switcher shows only while the sheet is down, at 0).
 */
class HomeCallback(@JvmField val model: HomeViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val visible = when (value) {
            is Boolean -> value
            is Number -> value.toInt() == 0
            else -> value == null
        }
        when (kind) {
            0, 1, 2 -> model.modeSwitchVisible.value = visible
        }
    }
}
