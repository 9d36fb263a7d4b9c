package app.ui.screens;

import androidx.compose.runtime.Composer;

public abstract class ComposeLocals {

    public static owner.ScreenOwner currentOwner(Composer composer) {
        runtime.ComposerBackend.of(composer).startGroup(-438133036);
        owner.ScreenOwner screenOwner = (owner.ScreenOwner) runtime.ComposerBackend.of(composer).consume(owner.OwnerLocals.LOCAL_OWNER);
        runtime.ComposerBackend.of(composer).endGroup(false);
        return screenOwner;
    }
}
