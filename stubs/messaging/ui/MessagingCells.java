// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the id of the transient (typing) cell.
package messaging.ui;

public final class MessagingCells {
    public static final String transientCellId = "typing_indicator";

    private MessagingCells() {
    }
}
