// Stand-in for the shrunk name of androidx.compose.foundation.interaction.PressInteraction.Release (foundation 1.7.6): only Kotlin code names
// it, so it is the real class under this name.
package l1

typealias p_2 = androidx.compose.foundation.interaction.PressInteraction.Release
