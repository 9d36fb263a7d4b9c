// Stand-in for the form elements stripe-android 20.47.3's FormViewModel.Factory takes (List<FormElement>); real is the list.
package ui;

import com.stripe.android.uicore.elements.FormElement;
import java.util.List;

public final class Repository {
    public final List<FormElement> real;

    public Repository(List<FormElement> real) {
        this.real = real;
    }
}
