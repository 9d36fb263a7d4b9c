// Stand-in for the Zendesk classic messaging SDK's zendesk.classic.messaging.MessagingActivity (not served here): the
// conversation screen. builder().withEngines(...).show(context) starts the engines and opens the screen, which shows
// the chat session's status.
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zendesk.chat.Chat;
import zendesk.chat.Providers;

public class MessagingActivity extends Activity {
    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shows only the session status as text, or empty text before Chat.init,
        // unlike the SDK's messaging screen, which shows the conversation with its input box.
        TextView status = new TextView(this);
        Providers providers = Chat.INSTANCE.providers();
        status.setText(providers != null ? String.valueOf(providers.chatProvider().getChatState().getChatSessionStatus()) : "");
        setContentView(status);
    }

    public static final class Builder {
        private final List<Engine> engines = new ArrayList<>();

        public Builder withEngines(Engine... engines) {
            this.engines.addAll(Arrays.asList(engines));
            return this;
        }

        public void show(Context context) {
            for (Engine engine : engines) {
                engine.start();
            }
            Intent intent = new Intent(context, MessagingActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
