// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): an item's action, also the options selection listener.
package messaging.ui;

public interface RideViewModelOwner extends SelectionListener {
}
