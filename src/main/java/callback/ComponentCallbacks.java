package callback;

/** The singleton component's remaining generated entry points; none of them has a member the app calls. */
public interface ComponentCallbacks {
}
