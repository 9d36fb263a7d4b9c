// Stand-in for the shrunk name of a Kotlin function reference adapter (kind 1) to the result handler's method, used as an activity result callback.
package zl;

import androidx.activity.result.ActivityResultCallback;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements ActivityResultCallback<Object>, Function1 {
  public final int kind;
  private final Class<?> ownerClass;

  public j_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags) {
    super(1, receiver, owner, name, signature, flags);
    this.kind = kind;
    this.ownerClass = owner;
  }

  @Override
  public void onActivityResult(Object result) {
    try {
      for (Method method : ownerClass.getMethods()) {
        if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
          method.invoke(getBoundReceiver(), result);
          return;
        }
      }
      throw new NoSuchMethodException(getName());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The same call as a Kotlin Function1, as rememberLauncherForActivityResult takes it. */
  @Override
  public Object invoke(Object result) {
    onActivityResult(result);
    return Unit.INSTANCE;
  }
}
