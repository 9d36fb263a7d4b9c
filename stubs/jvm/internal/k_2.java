// Stand-in for the shrunk name R8 gave to merged static helpers: androidx.lifecycle.ViewModelKt (lifecycle 2.8.7),
// compose runtime's MonotonicFrameClockKt, ui-text's TextRangeKt and ui-geometry's Size.toRect (Compose 1.7.6), and
// navigation's findNavController for a fragment; each member hands on to the one it stands for. It lives in jvm.internal,
// not in R8's kotlin.jvm.internal, because Robolectric loads kotlin.* outside its sandbox, where these Android types
// are other classes than the app's.
package jvm.internal;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRangeKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 {
    private k_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope s(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock n(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** TextRange(start, end). */
    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** Size.toRect(): the rect from the origin to the packed size (width in the high 32 bits). */
    public static Rect v(long size) {
        return new Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** findNavController: the NavController of the fragment's view. */
    public static NavController k(Fragment fragment) {
        return Navigation.findNavController(fragment.requireView());
    }
}
