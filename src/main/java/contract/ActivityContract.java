package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

/**
 * Contract that builds the intent to start for a launch input and turns the
 * returned result code and data into a result value.
 */
public abstract class ActivityContract {
    /**
     * Builds the intent that will be started.
     *
     * @param context the activity starting the intent
     * @param input   the input supplied during launch
     * @return the intent that will be started
     */
    public abstract Intent createIntent(ComponentActivity context, Object input);

    /**
     * Converts a result code and returned intent into a result value.
     *
     * @param resultCode the result code delivered back
     * @param intent     the data intent delivered back, may be null
     * @return the parsed result
     */
    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Returns a result that is available without launching anything, or null
     * if the call has to be launched. The default returns null.
     *
     * @param context the Context
     * @param input   the input supplied during launch
     * @return the immediate result, or null
     */
    public ConfigSource getSynchronousResult(Context context, Object input) {
        // Null means the contract always launches. Subclasses override this to answer without
        // launching, as MultiContract does for a permission that is already granted.
        return null;
    }
}
