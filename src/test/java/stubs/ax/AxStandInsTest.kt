package stubs.ax

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavOptionsBuilder
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import i6.a
import i6.b
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The AX/DI stand-ins hand on to the real lifecycle, navigation and Hilt classes. */
class AxStandInsTest {
    private val key = object : CreationExtras.Key<String> {}

    class PlainViewModel : ViewModel()

    private class Owner(private val extras: CreationExtras) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = ViewModelProvider.NewInstanceFactory()
        override val defaultViewModelCreationExtras = extras
    }

    @Test
    fun creationExtrasKeepTheirEntriesThroughTheStandIn() {
        val real = MutableCreationExtras().apply { set(key, "value") }
        val standIn = d6.c_2(real)
        assertEquals("value", standIn[key])
        // ViewModelProvider copies extras into a MutableCreationExtras; the entry must survive that copy.
        assertEquals("value", MutableCreationExtras(standIn)[key])
        assertNull(d6.a_2.b[key])
    }

    @Test
    fun storeOwnerWrapperHandsOnToTheRealOwner() {
        val owner = Owner(MutableCreationExtras().apply { set(key, "x") })
        val wrapped = androidx.lifecycle.g2_2.w(owner)
        assertSame(owner, wrapped.a)
        assertSame(owner.viewModelStore, wrapped.viewModelStore)
        assertTrue(wrapped is androidx.lifecycle.t_2)
        assertEquals("x", (wrapped as androidx.lifecycle.t_2).defaultViewModelCreationExtras[key])
        val plain = androidx.lifecycle.g2_2.w(object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        })
        assertFalse(plain is androidx.lifecycle.t_2)
        assertNull(androidx.lifecycle.g2_2.w(null))
    }

    @Test
    fun hiltFactoryHandsNonHiltModelsToTheDelegate() {
        var delegated = false
        val delegate = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                delegated = true
                return PlainViewModel() as T
            }
        }
        val builder = object : ViewModelComponentBuilder {
            override fun savedStateHandle(handle: androidx.lifecycle.SavedStateHandle) = this
            override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this
            override fun build(): ViewModelComponent = throw AssertionError("not a Hilt view model")
        }
        val factory = jp.f_2(setOf("tormevan.app.SomeHiltViewModel"), delegate, builder)
        val model = factory.create(PlainViewModel::class.java, MutableCreationExtras())
        assertTrue(delegated)
        assertTrue(model is PlainViewModel)
    }

    @Test
    fun navOptionsStandInsBuildRealNavOptions() {
        val builder = i6.f0_2()
        builder.a = true
        builder.b = false
        builder.b(-1, false, false)
        assertTrue(builder.a().a.shouldLaunchSingleTop())
        val options = fc.ua_2.q { navOptions: NavOptionsBuilder ->
            navOptions.b = true
            navOptions.a({ it.inclusive = true }, "homeRoute")
        }
        assertTrue(options.a.shouldLaunchSingleTop())
        assertEquals("homeRoute", options.a.popUpToRoute)
        assertTrue(options.a.isPopUpToInclusive())
    }
}
