// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): an item's avatar/attribution value; the code only carries and compares it.
package messaging.ui;

public final class Attribution {
}
