// Stand-in for the shrunk name of androidx.navigation.compose.ComposeNavigator (navigation-compose 2.8.5).
package androidx.navigation.compose

typealias i_2 = ComposeNavigator
