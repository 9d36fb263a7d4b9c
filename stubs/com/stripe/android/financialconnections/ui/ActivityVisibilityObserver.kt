// Stand-in for com.stripe.android.financialconnections.ui.ActivityVisibilityObserver (financial-connections 20.47.3,
// not served here): tells when the activity goes to the background (stopped) or comes back (started) after it.
package com.stripe.android.financialconnections.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class ActivityVisibilityObserver(
    private val onBackgrounded: () -> Unit,
    private val onForegrounded: () -> Unit,
) : DefaultLifecycleObserver {
    private var backgrounded = false

    override fun onStop(owner: LifecycleOwner) {
        backgrounded = true
        onBackgrounded()
    }

    override fun onStart(owner: LifecycleOwner) {
        if (backgrounded) {
            backgrounded = false
            onForegrounded()
        }
    }
}
