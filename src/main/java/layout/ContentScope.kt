package layout

/** The scope of content shown and hidden with an animation (AnimatedVisibility's content). */
typealias ContentScope = androidx.compose.animation.AnimatedVisibilityScope
