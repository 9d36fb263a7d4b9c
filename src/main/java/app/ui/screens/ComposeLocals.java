/*
 * Reads the current owner from LOCAL_OWNER inside a composer group that is opened before the read
 * and closed after it.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

public abstract class ComposeLocals {

    public static ot.a_2 currentOwner(Composer composer) {
        runtime.ComposerBackend.of(composer).startGroup(-438133036);
        ot.a_2 screenOwner = (ot.a_2) runtime.ComposerBackend.of(composer).consume(owner.OwnerLocals.LOCAL_OWNER);
        runtime.ComposerBackend.of(composer).endGroup(false);
        return screenOwner;
    }
}
