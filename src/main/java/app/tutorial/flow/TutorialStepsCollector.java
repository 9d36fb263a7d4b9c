/*
 * A coroutine step that receives a loaded Tutorials value and pushes it into a TutorialViewModel.
 * invoke makes a fresh copy through create, which stores the value in argument, then runs
 * invokeSuspend on it. invokeSuspend rethrows any failure result, stores the tutorials in the
 * model's tutorialsState and rebuilds the model's state from whether the start and end step lists
 * are non-empty.
 */
package app.tutorial.flow;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.flow4.TutorialStateFactory;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

import tormevan.app.data.tutorial.Tutorials;
import tormevan.app.ui.screens.tutorial.TutorialViewModel;

public final class TutorialStepsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object argument;

    public final TutorialViewModel viewModel;

    public TutorialStepsCollector(TutorialViewModel tutorialViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the value and the continuation.
        super(2, continuation);
        this.viewModel = tutorialViewModel;
    }

    /** The collector as the tutorial load hands it on, before any value arrives. */
    public TutorialStepsCollector(TutorialViewModel tutorialViewModel) {
        this(tutorialViewModel, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a new instance, so separate runs do not overwrite one another's
        // argument.
        TutorialStepsCollector tutorialStepsCollector = new TutorialStepsCollector(this.viewModel, continuation);
        tutorialStepsCollector.argument = value;
        return tutorialStepsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { return ((TutorialStepsCollector) create((Tutorials) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Tutorials tutorials = (Tutorials) this.argument;
        this.viewModel.tutorialsState.update(tutorials);
        // Each flag is true only when its list has at least one element; for example, no start
        // steps and two end steps give false, true.
        this.viewModel.updateState(null, new TutorialStateFactory(!((Collection) tutorials.startSteps).isEmpty(), !((Collection) tutorials.endSteps).isEmpty(), this.viewModel));
        return Unit.INSTANCE;
    }
}
