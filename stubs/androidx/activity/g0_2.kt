// Stand-in for the shrunk name of androidx.activity.OnBackPressedDispatcher (activity 1.9.3).
package androidx.activity

typealias g0_2 = OnBackPressedDispatcher
