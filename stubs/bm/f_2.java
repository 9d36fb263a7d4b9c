// Stand-in for the shrunk name of AddressElementActivity's navigation content lambda (paymentsheet 20.47.3), a
// package-private class of the library: builds the real one and hands invoke on to it.
package bm;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.lang.reflect.Constructor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Composer, Integer, Unit> {
    private final Function2<Composer, Integer, Unit> real;

    @SuppressWarnings("unchecked")
    public f_2(NavHostController navController, Object activity, int kind) {
        try {
            Class<?> type = Class.forName("com.stripe.android.paymentsheet.addresselement.AddressElementActivity$onCreate$1$3$2");
            Constructor<?> constructor = type.getDeclaredConstructor(NavHostController.class, activity.getClass());
            constructor.setAccessible(true);
            this.real = (Function2<Composer, Integer, Unit>) constructor.newInstance(navController, activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }
}
