/*
 * Base activity that lazily builds one component manager, serves component lookups through it, and
 * supplies a view model factory from the activity component's view model keys. In onCreate, when
 * the application is itself an lp.b_2, it fetches a holder from a view model and gives it the
 * default creation extras if it has none. onDestroy sets that slot back to null.
 */
package app.hilt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.c2_2;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonImpl;
import app.viewmodel.ViewModelComponentBuilderImpl;

import address.config.k_2;

import dagger.hilt.android.internal.managers.b_2;
import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.android.internal.managers.i_2;

import app.ui.screens.wc;

import app.compat.e_2;
import app.compat.s_2;
import app.compat.t_2;

import java.util.Objects;
import java.util.Set;

import ne.m_2;

import app.payment3.c0_2;

public abstract class HiltActivity extends t_2 implements lp.b_2 {
  public i_2 savedStateHandleHolder;
  public volatile b_2 componentManager;
  public final Object lock = new Object();
  public boolean injected = false;

  public HiltActivity() {
    addOnContextAvailableListener(new s_2(this, 1));
  }

  @Override
  public final Object B() {
    return getComponentManager().B();
  }

  /**
   * Double-checked locking: the volatile field lets other threads see a fully built manager, and
   * the lock makes sure only one is created.
   */
  public final b_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new b_2(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final c2_2 getDefaultViewModelProviderFactory() {
    var defaultFactory = super.getDefaultViewModelProviderFactory();
    ActivityComponentImpl activityComponent = (ActivityComponentImpl) (jp.a_2) wc.m(jp.a_2.class, this);
    m_2 viewModelKeys = activityComponent.getViewModelKeys();
    ActivityRetainedComponentImpl activityRetainedComponent = activityComponent.activityRetainedComponent;
    SingletonImpl singleton = activityComponent.singleton;
    ViewModelComponentBuilderImpl componentBuilder =
        new ViewModelComponentBuilderImpl(singleton, activityRetainedComponent);
    c0_2 factoryFactory = new c0_2(7, viewModelKeys, componentBuilder);
    // The same key object is used both for the component builder and, cast to Set, as the key set
    // of the returned factory.
    Set keySet = (Set) viewModelKeys;
    Objects.requireNonNull(defaultFactory);
    ip.a_2 viewModelComponentBuilder = (ip.a_2) factoryFactory.c;
    return new jp.f_2(keySet, defaultFactory, viewModelComponentBuilder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the application is not an lp.b_2 the holder stays null, and onDestroy then does nothing.
    if (getApplication() instanceof lp.b_2) {
      f_2 holder = getComponentManager().d;
      ComponentActivity activity = holder.a;
      i_2 viewModelHolder = ((d_2) new e_2(
          activity,
          new k_2(4, holder, holder.b)).B(d_2.class)).I;
      savedStateHandleHolder = viewModelHolder;
      // Only an empty slot is filled, so extras the holder already has are kept.
      if (viewModelHolder.a == null) {
        viewModelHolder.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();

    i_2 holder = savedStateHandleHolder;
    if (holder != null) {
      holder.a = null;
    }
  }
}
