package app.destination;

/**
 * The stop row's drag handle click (DestinationStopsScreen): the handle works by dragging, so a tap moves nothing;
 * its press still shows through the row's interaction source (the row is raised while the handle is held).
 */
public final class NoOpAction implements tq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
