/*
 * Immutable snapshot of the tutorial screen: the loading flag, chosen tab, step list and current
 * step index, whether start and end tutorials exist, and two display flags. It implements UiState
 * and hands every value to the ew.o_2 superclass while also keeping its own copies. copy builds a
 * new instance in which a bitmask picks the fields taken from an existing state. Equality, hashing
 * and text output all work over the eight fields.
 */
package app.tutorial.flow;

import app.state.SchemaBuilders;
import app.ui.UiState;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SheetHelpers;

import java.util.List;

public final class TutorialViewState extends ew.o_2 implements UiState {

    public final boolean isLoading;

    public final int selectedTabIndex;

    /**
     * Raw List; equals compares it by content through Intrinsics.areEqual, so two states holding
     * equal lists count as equal.
     */
    public final List tutorialSteps;

    public final int currentTutorialStepIndex;

    public final boolean hasStartTutorial;

    public final boolean hasEndTutorial;

    public final boolean showNotAvailable;

    public final boolean showNextButton;

    public TutorialViewState(boolean isLoading, int selectedTabIndex, List tutorialSteps, int currentTutorialStepIndex, boolean hasStartTutorial, boolean hasEndTutorial, boolean showNotAvailable, boolean showNextButton) {
        // The compiled screen reads the same state as ew.o_2, field by field in this order.
        super(isLoading, selectedTabIndex, tutorialSteps, currentTutorialStepIndex, hasStartTutorial, hasEndTutorial, showNotAvailable, showNextButton);
        this.isLoading = isLoading;
        this.selectedTabIndex = selectedTabIndex;
        this.tutorialSteps = tutorialSteps;
        this.currentTutorialStepIndex = currentTutorialStepIndex;
        this.hasStartTutorial = hasStartTutorial;
        this.hasEndTutorial = hasEndTutorial;
        this.showNotAvailable = showNotAvailable;
        this.showNextButton = showNextButton;
    }

    // isLoading is copied only when bit 1 of the mask is set, otherwise it is reset to false
    public static TutorialViewState copy(TutorialViewState instance, int selectedTabIndex, List tutorialSteps, int currentTutorialStepIndex, boolean hasStartTutorial, boolean hasEndTutorial, boolean showNotAvailable, boolean showNextButton, int mask) {
        boolean isLoading = false;
        if ((mask & 1) != 0) {
            isLoading = instance.isLoading;
        }
        // Each further bit keeps that field from instance instead of the argument: 2 tab, 4 steps,
        // 8 step index, 16 start, 32 end, 64 not available, 128 next button. For example, mask 6
        // keeps the instance's tab and steps, takes the other values from the arguments, and sets
        // isLoading to false because bit 1 is clear.
        if ((mask & 2) != 0) {
            selectedTabIndex = instance.selectedTabIndex;
        }
        if ((mask & 4) != 0) {
            tutorialSteps = instance.tutorialSteps;
        }
        if ((mask & 8) != 0) {
            currentTutorialStepIndex = instance.currentTutorialStepIndex;
        }
        if ((mask & 16) != 0) {
            hasStartTutorial = instance.hasStartTutorial;
        }
        if ((mask & 32) != 0) {
            hasEndTutorial = instance.hasEndTutorial;
        }
        if ((mask & 64) != 0) {
            showNotAvailable = instance.showNotAvailable;
        }
        if ((mask & 128) != 0) {
            showNextButton = instance.showNextButton;
        }
        if ((mask & 256) != 0) {
            instance.getClass();
        }
        // A null instance fails here with NullPointerException, even when the mask copies nothing
        // from it.
        instance.getClass();
        return new TutorialViewState(isLoading, selectedTabIndex, tutorialSteps, currentTutorialStepIndex, hasStartTutorial, hasEndTutorial, showNotAvailable, showNextButton);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialViewState)) {
            return false;
        }
        TutorialViewState tutorialViewState = (TutorialViewState) obj;
        if (this.isLoading != tutorialViewState.isLoading) {
            return false;
        }
        if (this.selectedTabIndex != tutorialViewState.selectedTabIndex) {
            return false;
        }
        // The list is compared through Intrinsics.areEqual. All other fields are primitives compared
        // directly.
        if (!Intrinsics.areEqual(this.tutorialSteps, tutorialViewState.tutorialSteps)) {
            return false;
        }
        if (this.currentTutorialStepIndex != tutorialViewState.currentTutorialStepIndex) {
            return false;
        }
        if (this.hasStartTutorial != tutorialViewState.hasStartTutorial) {
            return false;
        }
        if (this.hasEndTutorial != tutorialViewState.hasEndTutorial) {
            return false;
        }
        if (this.showNotAvailable != tutorialViewState.showNotAvailable) {
            return false;
        }
        if (this.showNextButton != tutorialViewState.showNextButton) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1231 or 1237, as Boolean.hashCode does, and each step multiplies the
        // running hash by 31 before adding the next field. For example, isLoading true and tab 2
        // give (1231*31+2)*31 = 1183053 before the list is folded in by SheetHelpers.hashCombine.
        int hash = SheetHelpers.hashCombine(this.tutorialSteps, (((this.isLoading ? 1231 : 1237) * 31) + this.selectedTabIndex) * 31, 31) + this.currentTutorialStepIndex;
        // Equal states must give equal hashes, so any field added to equals must also be folded in
        // here.
        return (((((((((hash * 31) + (this.hasStartTutorial ? 1231 : 1237)) * 31) + (this.hasEndTutorial ? 1231 : 1237)) * 31) + (this.showNotAvailable ? 1231 : 1237)) * 31) + (this.showNextButton ? 1231 : 1237)) * 31) + 0;
    }

    @Override
    public final String toString() {
        // A single StringBuilder chain; SchemaBuilders.appendTail receives the builder,
        // showNextButton and the closing text containing dialog=null.
        return SchemaBuilders.appendTail(new StringBuilder("TutorialViewState(isLoading=").append(this.isLoading)
                .append(", selectedTabIndex=").append(this.selectedTabIndex)
                .append(", tutorialSteps=").append(this.tutorialSteps)
                .append(", currentTutorialStepIndex=").append(this.currentTutorialStepIndex)
                .append(", hasStartTutorial=").append(this.hasStartTutorial)
                .append(", hasEndTutorial=").append(this.hasEndTutorial)
                .append(", showNotAvailable=").append(this.showNotAvailable)
                .append(", showNextButton="), this.showNextButton, ", dialog=null)");
    }
}
