/*
 * Builds the entry on first composition: the value is restored from the SaveableStateRegistry
 * under a key, or else produced by init. Later compositions reuse the entry's value while the
 * inputs stay equal. After each pass, the current saver, registry, key, value and inputs are
 * handed to e2.q_2.h in an n2.c_2.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * 记住可保存的值<br>
 * Remembers a saveable value
 *
 * @param inputs 当前输入参数<br>
 *               Current input parameters
 * @param saver 保存器<br>
 *              Saver
 * @param key 键名<br>
 *            The key
 * @param init 初始化器<br>
 *             Initializer
 * @param changed 默认参数掩码<br>
 *                Default-argument mask
 * @return 当前值<br>
 * Current value
 */
public abstract class SaveableValues {
    public static final Object rememberSaveable(Object[] inputs, Saver saver, String key, tq.a_2 init, Composer composer, int changed) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.b0(441892779);
        // Bit 2 of changed swaps the saver for n2.r_2.a, and bit 4 discards the passed key.
        if ((changed & 2) != 0) {
            saver = n2.r_2.a;
        }
        String resolvedKey = (changed & 4) != 0 ? null : key;
        int hash = impl.P;
        // A null or empty key falls back to the composer's P in base 36. For example, P = 71 gives
        // "1z".
        if (resolvedKey == null || resolvedKey.length() == 0) {
            wh.h_2.p(36);
            resolvedKey = Integer.toString(hash, 36);
        }
        SaveableStateRegistry registry = (SaveableStateRegistry) impl.m(n2.p_2.a);
        impl.b0(-492369756);
        Object cached = impl.Q();
        // A new entry is built only when Q() returns e2.l_2.a. A missing registry, no restored
        // value, or a restore that yields null all fall back to init.
        if (cached == e2.l_2.a) {
            Object restored;
            if (registry == null || (restored = registry.consumeRestored(resolvedKey)) == null) {
                restored = null;
            } else {
                restored = saver.restore(restored);
            }
            if (restored == null) {
                restored = init.invoke();
            }
            impl.m0(cached = new n2.e_2(saver, registry, resolvedKey, restored, inputs));
        }
        impl.u(false);
        n2.e_2 entry = (n2.e_2) cached;
        Object stored = null;
        // If the inputs differ from those stored in the entry, the stored value is ignored and
        // init supplies a fresh one.
        if (Arrays.equals(inputs, entry.e)) {
            stored = entry.d;
        }
        Object current = stored;
        if (stored == null) {
            current = init.invoke();
        }
        Object value = current;
        e2.q_2.h(new n2.c_2(entry, saver, registry, resolvedKey, value, inputs), impl);
        impl.u(false);
        return value;
    }
}
