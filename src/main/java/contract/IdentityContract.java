package contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

/**
 * An {@link ActivityContract} that starts the given {@link Intent} as is and wraps the
 * result code and returned intent in an {@link ActivityResult}.
 */
public final class IdentityContract extends ActivityContract {
    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        // The input must be an Intent. Any other type throws ClassCastException here.
        return (Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The code and data pass through unchanged, and the data may be null.
        return new ActivityResult(resultCode, intent);
    }
}
