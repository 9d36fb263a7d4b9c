// Stand-in for the shrunk name of androidx.navigation.NavArgument.Builder (navigation 2.8.5), merged by R8
// with other builders (the int picks the merged class): c is the type, a() builds the argument.
package androidx.appcompat.widget;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class y3_2 {
    public NavType<?> c;

    public y3_2(int kind) {
    }

    public NavArgument a() {
        return new NavArgument.Builder().setType(c).build();
    }
}
