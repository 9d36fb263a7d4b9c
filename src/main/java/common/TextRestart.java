package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.CaptionText, ScreenContentKt.DescriptionText, ScreenContentKt.DescriptionTextRow, ScreenContentKt.SubHeadingText: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class TextRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public TextRestart(Object a0, int a1, int kind) {
        this.v = new Object[] {a0, a1};
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 16:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "SubHeadingText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            case 17:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "CaptionText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            case 18:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "DescriptionText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            case 19:
                app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "DescriptionTextRow", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
