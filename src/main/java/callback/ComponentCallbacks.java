package callback;

/**
 * The singleton component's remaining generated entry points; none of them has a member the app calls.
 * As a generated component it is what EntryPoints.get casts to the entry points.
 */
public interface ComponentCallbacks extends dagger.hilt.internal.GeneratedComponent {
}
