// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the input box's submit listener.
package messaging.ui;

public interface SubmitListener {
}
