// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the list and its last visible positions.
package scroll;

public final class ScrollTracker {
    public final Object recyclerView;
    public int lastVisiblePosition = -1;
    public int previousLastVisiblePosition = -1;

    public ScrollTracker(Object recyclerView) {
        this.recyclerView = recyclerView;
    }
}
