// The app's own callback lambdas under their shrunk name: kind 1 takes the finished in-app review request of
// ScreensKt.RateRideDialog. A successful request's ReviewInfo goes into the remembered state; a failed one calls
// onReviewFailed.
package iu;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.Task;
import kotlin.Unit;

public final class n_2 implements tq.c_2 {
    private final int kind;
    private final Object reviewInfoState;
    private final Object onReviewFailed;

    public n_2(int kind, Object reviewInfoState, Object onReviewFailed) {
        this.kind = kind;
        this.reviewInfoState = reviewInfoState;
        this.onReviewFailed = onReviewFailed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (kind == 1) {
            Task task = (Task) p1;
            if (task.isSuccessful()) {
                ((MutableState) reviewInfoState).setValue(task.getResult());
            } else {
                ((kotlin.jvm.functions.Function0) onReviewFailed).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
