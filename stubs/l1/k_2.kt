// Stand-in for the shrunk name of androidx.compose.foundation.interaction.Interaction (foundation 1.7.6): only Kotlin code names
// it, so it is the real interface under this name.
package l1

typealias k_2 = androidx.compose.foundation.interaction.Interaction
