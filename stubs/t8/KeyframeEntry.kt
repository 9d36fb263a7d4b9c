// Stand-in for com.airbnb.lottie.value.Keyframe (lottie 6.x) under the name the app casts keyframes to.
package t8

typealias KeyframeEntry = com.airbnb.lottie.value.Keyframe<*>
