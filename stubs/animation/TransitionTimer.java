// Stand-in for the view-tag keys a transition timer writes (a view tag key, or -1 for none): the tag that gets each
// view's start time, and the tag that is cleared.
package animation;

public final class TransitionTimer {
    public final int startTimeTagKey;
    public final int clearTagKey;

    public TransitionTimer(int startTimeTagKey, int clearTagKey) {
        this.startTimeTagKey = startTimeTagKey;
        this.clearTagKey = clearTagKey;
    }
}
