// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (activity 1.9.3)
// under the name RideScreensKt2 gives it: a contract handing each call on to the real one (it is final, so held).
// The screen launches the location-settings resolution through it; its result (an ActivityResult) goes to the view
// model's callback (ModelCallback kind 16 reads resultCode).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    private final ActivityResultContracts.StartIntentSenderForResult real = new ActivityResultContracts.StartIntentSenderForResult();

    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
