// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): a cell view that binds its state.
package messaging.ui;

public interface ContentLambda {
    void update(Object state);
}
