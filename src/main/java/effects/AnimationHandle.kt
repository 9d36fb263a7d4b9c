package effects

/** An animated float value (a sheet's offset). */
typealias AnimationHandle = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
