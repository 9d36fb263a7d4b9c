package cx

import navigation.Navigator

/** The app navigator, under the name the where-to-go screen gives it. */
typealias RiderFlow = navigation.AppNavigator

/** Leaves the screen on top. */
fun Navigator.popBackStack() = navigateBack()
