// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): a list cell (id, state, layout id, view class).
package messaging.ui;

public final class CellItem {
    public final String id;
    public final Object state;
    public final int layoutId;
    public final Class<?> viewClass;

    public CellItem(String id, Object state, int layoutId, Class<?> viewClass) {
        this.id = id;
        this.state = state;
        this.layoutId = layoutId;
        this.viewClass = viewClass;
    }
}
