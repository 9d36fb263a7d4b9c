// The app's own effect block under its shrunk name: the coroutine that ScreenComposables2.ShowImageCapture launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package ov;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object captureEvents;
    private final Object imageCapture;
    private final Object context;
    private final Object onImageCaptured;
    private final Object onCaptureError;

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
        return new k_2(captureEvents, imageCapture, context, onImageCaptured, onCaptureError, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
