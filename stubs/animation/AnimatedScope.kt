// androidx.compose.animation.AnimatedVisibilityScope (animation 1.7.6) under the name LinkPaymentLambda gives it.
package animation

typealias AnimatedScope = androidx.compose.animation.AnimatedVisibilityScope
