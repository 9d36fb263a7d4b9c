// Stand-in for the Zendesk Chat SDK's zendesk.chat.Chat (not served here): keeps the visitor's identity in memory.
package zendesk.chat;

public final class Chat {
    public static final Chat INSTANCE = new Chat();

    private String visitorName;
    private String visitorEmail;
    private String visitorPhone;

    private Chat() {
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
