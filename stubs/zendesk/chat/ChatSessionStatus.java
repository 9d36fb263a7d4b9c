// Stand-in for the Zendesk Chat SDK's zendesk.chat.ChatSessionStatus (not served here).
package zendesk.chat;

public enum ChatSessionStatus {
    CONFIGURING,
    INITIALIZING,
    STARTED,
    ENDING,
    ENDED,
}
