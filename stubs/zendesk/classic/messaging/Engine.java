// Stand-in for the Zendesk classic messaging SDK's zendesk.classic.messaging.Engine (not served here): what runs a
// conversation in the messaging screen.
package zendesk.classic.messaging;

public interface Engine {
    void start();
}
