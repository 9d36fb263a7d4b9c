@file:JvmName("v_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of the accessibility delegate compose-ui (1.7.6) sets on an interop view when
// AndroidComposeView adds it (AndroidComposeView$addAndroidView$1, package-private): v_2(owner, layoutNode, ownerView)
// builds the real one.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.a_2
import androidx.core.view.AccessibilityDelegateCompat

private val ADD_VIEW_DELEGATE = Class.forName("androidx.compose.ui.platform.AndroidComposeView\$addAndroidView\$1")
    .getDeclaredConstructor(AndroidComposeView::class.java, LayoutNode::class.java, AndroidComposeView::class.java)
    .apply { isAccessible = true }

fun v_2(owner: View, layoutNode: a_2, ownerView: View): AccessibilityDelegateCompat =
    ADD_VIEW_DELEGATE.newInstance(owner, layoutNode.real, ownerView) as AccessibilityDelegateCompat
