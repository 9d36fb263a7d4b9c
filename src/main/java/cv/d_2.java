// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RateRideDialog launches, keyed on the
// review info and the submit state. Once the rider has submitted and Google Play has given the review info, it starts
// Google Play's in-app review flow on the screen's activity and closes the screen when that ends.
package cv;

public final class d_2 extends mq.i_2 implements tq.e_2 {
    private final Object reviewInfo;
    private final Object reviewManager;
    private final Object context;
    private final Object scopeViewModel;
    private final Object loadingState;

    public d_2(Object reviewInfo, Object reviewManager, Object context, Object scopeViewModel, Object loadingState, kq.f_2 completion) {
        super(2, completion);
        this.reviewInfo = reviewInfo;
        this.reviewManager = reviewManager;
        this.context = context;
        this.scopeViewModel = scopeViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new d_2(reviewInfo, reviewManager, context, scopeViewModel, loadingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean submitted = (Boolean) ((androidx.compose.runtime.State) loadingState).getValue();
        android.content.Context activity = (android.content.Context) context;
        while (activity instanceof android.content.ContextWrapper && !(activity instanceof android.app.Activity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        if (reviewInfo != null && submitted && activity instanceof android.app.Activity) {
            com.google.android.play.core.review.ReviewManagerFactory.create((android.content.Context) context)
                    .launchReviewFlow((android.app.Activity) activity, (com.google.android.play.core.review.ReviewInfo) reviewInfo)
                    .addOnCompleteListener(task -> ((tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel) scopeViewModel).closeScreen());
        }
        return kotlin.Unit.INSTANCE;
    }
}
