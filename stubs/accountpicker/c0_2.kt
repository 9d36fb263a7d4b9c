// Stand-in for the shrunk name of financial-connections' AccountPickerViewModel setState reducer (20.47.3, not served
// here): the same lambda as accountpicker.AccountPickerStateReducer, which it builds (the ids come as the raw set the
// stdlib's set helpers return).
package accountpicker

@Suppress("UNCHECKED_CAST")
fun c0_2(ids: Set<*>, kind: Int): AccountPickerStateReducer = AccountPickerStateReducer(ids as Set<String>, kind)
