// Stand-in for the shrunk name of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.8.7).
package d6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
