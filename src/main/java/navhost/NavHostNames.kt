package navhost

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder

/** navigation's back stack entry, under the name the payment method transitions give it. */
typealias BackStackEntry = NavBackStackEntry

/** navigation's NavOptionsBuilder, under the name the payment method transitions give it. */
typealias SwitchState = NavOptionsBuilder
