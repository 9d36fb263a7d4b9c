// Stand-in for the shrunk name of androidx.compose.ui.platform.CompositionLocalsKt (ui 1.7.6): its composition locals,
// the real ones (b Autofill, c AutofillTree, e Density, f FocusManager, h FontFamilyResolver, k LayoutDirection,
// m SoftwareKeyboardController, p ViewConfiguration); c() is LocalDensity and a is ProvideCommonCompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public static final ProvidableCompositionLocal<Autofill> b = CompositionLocalsKt.getLocalAutofill();
    public static final ProvidableCompositionLocal<AutofillTree> c = CompositionLocalsKt.getLocalAutofillTree();
    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> f = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<FontFamily.Resolver> h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> m = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<ViewConfiguration> p = CompositionLocalsKt.getLocalViewConfiguration();

    private p1_2() {
    }

    public static ProvidableCompositionLocal<Density> c() {
        return e;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        // Unlike the typed real function, this takes Objects: a t2_2 is unwrapped so the held
        // handler is provided rather than the wrapper, any other value is cast to UriHandler, and
        // an owner that is not an Owner fails its cast.
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner,
                uriHandler instanceof t2_2 ? ((t2_2) uriHandler).real : (UriHandler) uriHandler, content, composer, changed);
    }
}
