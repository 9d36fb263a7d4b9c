// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.ShowImageCapture launches.
// It is the capture effect fu.m_2 holds (the same five values): each capture event takes a picture into the app's cache,
// handing the file to onImageCaptured or the failure to onCaptureError.
package ov;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object captureEvents;
    private final Object imageCapture;
    private final Object context;
    private final Object onImageCaptured;
    private final Object onCaptureError;
    private Object scope;
    private int label;

    public k_2(Object captureEvents, Object imageCapture, Object context, Object onImageCaptured, Object onCaptureError, kq.f_2 completion) {
        super(2, completion);
        this.captureEvents = captureEvents;
        this.imageCapture = imageCapture;
        this.context = context;
        this.onImageCaptured = onImageCaptured;
        this.onCaptureError = onCaptureError;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        k_2 effect = new k_2(captureEvents, imageCapture, context, onImageCaptured, onCaptureError, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = ((kotlin.jvm.functions.Function2) (Object) new fu.m_2((kotlinx.coroutines.flow.Flow) captureEvents,
                    (androidx.camera.core.ImageCapture) imageCapture, (android.content.Context) context,
                    (kotlin.jvm.functions.Function1) onImageCaptured, (kotlin.jvm.functions.Function1) onCaptureError, null))
                    .invoke(scope, this);
            if (collected == lq.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
