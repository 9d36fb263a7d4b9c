package faq;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for RideScreensKt2.QuestionList(selectedIndex, changed, composer, questions, onSelect):
 * runs it again with the same list, selection and callback (the changed flags marked forced). The site passes a
 * 0 between the flags and the list that selects nothing. Reached through app.ui.RestartCalls.
 */
public final class QuestionListRestarter implements Function2<Composer, Integer, Unit> {
    private final int selectedIndex;
    private final int changed;
    private final Object questions;
    private final Object onSelect;

    public QuestionListRestarter(int selectedIndex, int changed, int unused, Object questions, Object onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.questions = questions;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.RideScreensKt2", "QuestionList", selectedIndex,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, questions, onSelect);
        return Unit.INSTANCE;
    }
}
