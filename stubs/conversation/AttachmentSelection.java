// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the attachments picked so far.
package conversation;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentSelection {
    public final List selected = new ArrayList();
}
