// Stand-in for the shrunk name of compose-ui's collector of the animator duration scale (WindowRecomposer.android,
// compose-ui 1.7; ActionHandler kind 1 writes each scale the flow gives into a.i): a is the window recomposer's
// MotionDurationScale, whose scale factor the animations read.
package androidx.compose.ui.platform

import androidx.compose.ui.MotionDurationScale

class e2_2(@JvmField val a: MotionDurationScale)
