// Stand-in for the Zendesk Chat SDK's zendesk.chat.Chat (not served here): keeps the visitor's identity in memory, and
// once init has run, gives the chat provider (Providers.chatProvider) that holds the chat's state.
package zendesk.chat;

public final class Chat {
    public static final Chat INSTANCE = new Chat();

    private String visitorName;
    private String visitorEmail;
    private String visitorPhone;

    private android.content.Context context;
    private String accountKey;
    private Providers providers;

    private Chat() {
    }

    /** Sets the chat up for this app and account; the providers exist from then on. */
    public void init(android.content.Context context, String accountKey) {
        this.context = context.getApplicationContext();
        this.accountKey = accountKey;
        if (providers == null) {
            providers = new Providers(new ChatProvider());
        }
    }

    /** The providers, or null before init (as the SDK gives). */
    public Providers providers() {
        return providers;
    }

    public void setVisitorInfo(String name, String email, String phone) {
        visitorName = name;
        visitorEmail = email;
        visitorPhone = phone;
    }

    public void resetIdentity() {
        visitorName = null;
        visitorEmail = null;
        visitorPhone = null;
    }
}
