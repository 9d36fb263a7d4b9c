/*
 * Pairs an owner object with a flag. As a menu click listener, it passes an Activity owner and the
 * flag to HelpCenterUiComponentsKt.b. As a Resolver, it queues a TorchEnableTask on a
 * MutableUserState owner's executor.
 */
package app.colorres;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.g4_2;

import app.futures.Completer;
import app.futures.Resolver;

import io.intercom.android.sdk.helpcenter.component.HelpCenterUiComponentsKt;

public final class TorchToggle implements Resolver, g4_2 {

    public final Object owner;
    public final boolean enabled;

    public TorchToggle(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Activity activity = (Activity) this.owner;
        return HelpCenterUiComponentsKt.b(activity, this.enabled, menuItem);
    }

    /**
     * Returns a label right away while the queued task runs later on the owner's executor. A
     * non-MutableUserState owner fails the cast.
     */
    @Override
    public final String enableTorch(Completer completer) {
        MutableUserState mutableUserState = (MutableUserState) this.owner;
        mutableUserState.getClass();

        TorchEnableTask torchEnableTask = new TorchEnableTask(mutableUserState, completer, enabled);
        mutableUserState.executor.execute(torchEnableTask);

        return "enableTorch: " + enabled;
    }
}
