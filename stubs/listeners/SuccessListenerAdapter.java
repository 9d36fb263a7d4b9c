// Stand-in for the shrunk name of an R8 lambda group of Play services task listeners (play-services-tasks 18.4.0):
// kind 4 is an OnSuccessListener that hands the task's result on to the captured Function1.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 callback;

    public SuccessListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
