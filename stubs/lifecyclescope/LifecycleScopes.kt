// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycle-runtime 2.8.7) under the name the code gives it.
package lifecyclescope

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object LifecycleScopes {
    /** The owner's lifecycle scope, cancelled when its lifecycle is destroyed. */
    @JvmStatic
    fun lifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
