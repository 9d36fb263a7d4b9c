// Stand-in for the shrunk name of dagger.internal.DoubleCheck (dagger 2.56.2): b is DoubleCheck.provider, the
// provider that builds its value once.
package mp

import dagger.internal.DoubleCheck
import javax.inject.Provider

object c_2 {
    @JvmStatic
    fun <T : Any> b(provider: Provider<T>): Provider<T> = DoubleCheck.provider<Provider<T>, T>(provider)
}
