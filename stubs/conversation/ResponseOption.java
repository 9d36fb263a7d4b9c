// Stand-in for a Zendesk classic-messaging model type under the name the code gives it (zendesk messaging, not served
// here): plain stand-in; the code only carries and compares it.
package conversation;

public final class ResponseOption {
    /** The option's label. */
    public String text;
}
