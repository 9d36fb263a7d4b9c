package component;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Collections;
import java.util.Set;

/**
 * The singleton component's entry point for Hilt's fragment context fix: no module disables the
 * fix, so the set is empty.
 */
public interface ComponentEntry extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
