/*
 * Base fragment for two subclasses picked by the variant field: it lazily builds a component
 * manager and a context wrapper, and injects the subclass's fields from the singleton component
 * when first attached. Each onAttach runs super.onAttach, then creates the wrapper if missing,
 * then injects; the Activity overload first checks that any existing wrapper sits on the same
 * Activity. getContext hands out the wrapper, not the base context. The view model factory is
 * built the same way as the activity's, from the activity component reached through the fragment
 * component.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.c2_2;

import navigation.AppNavigator;
import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonImpl;
import app.map.location.SwipeableFlow;
import app.map.location.MapFragmentInjector;
import er.MapOverlay;
import app.viewmodel.ViewModelComponentBuilderImpl;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.j_2;

import app.ui.screens.wc;

import java.util.Objects;

import ne.m_2;

import tormevan.app.features.BlankFragment;
import tormevan.app.features.map.MapFragment;
import tormevan.app.location.RiderLocationObserver;
import tormevan.core.RotationVectorSensorObserver;

import app.payment3.c0_2;

public abstract class HiltFragment extends Fragment implements lp.b_2 {
  public j_2 contextWrapper;
  /**
   * Lets getContext keep returning the wrapper when super.getContext() is null, since it is
   * checked as the alternative to that context being non-null.
   */
  public boolean contextAvailable;
  public volatile g_2 componentManager;
  // 0 selects the BlankFragment variant, any other value the MapFragment variant.
  public final int variant;
  public final Object lock = new Object();
  /**
   * Guards inject so fields are set at most once, however often onAttach runs; it is set before
   * the component is fetched.
   */
  public boolean injectedForTesting = false;

  public HiltFragment(int contentLayoutId, int variant) {
    super(contentLayoutId);
    this.variant = variant;
  }

  @Override
  public final Object B() {
    return getComponentManager().B();
  }

  /**
   * Same double-checked locking as the activity: one manager per fragment, visible to all threads
   * through the volatile field.
   */
  public final g_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new g_2(this);
        }
      }
    }
    return componentManager;
  }

  public final void initComponentContext() {
    if (contextWrapper == null) {
      contextWrapper = new j_2(super.getContext(), this);
      contextAvailable = rh.g_2.W1(super.getContext());
    }
  }

  // Same as initComponentContext; used by the MapFragment variant.
  public final void initComponentContextFallback() {
    if (contextWrapper == null) {
      contextWrapper = new j_2(super.getContext(), this);
      contextAvailable = rh.g_2.W1(super.getContext());
    }
  }

  /**
   * Variant 0 casts this to BlankFragment and any other value to MapFragment, so a subclass of the
   * other type fails with ClassCastException on first attach.
   */
  public final void inject() {
    switch (variant) {
      case 0:
        if (!injectedForTesting) {
          injectedForTesting = true;
          BlankFragmentInjector injector = (BlankFragmentInjector) B();
          ((BlankFragment) this).navigator =
              (AppNavigator) ((FragmentComponentImpl) injector).singleton.appCoordinatorProvider.get();
        }
        return;
      default:
        if (!injectedForTesting) {
          injectedForTesting = true;
          MapFragmentInjector injector = (MapFragmentInjector) B();
          MapFragment fragment = (MapFragment) this;
          SingletonImpl singleton = ((FragmentComponentImpl) injector).singleton;
          fragment.rotationObserver =
              (RotationVectorSensorObserver) singleton.rotationVectorSensorObserverProvider.get();
          fragment.mapController = (SwipeableFlow) singleton.mapControllerProvider.get();
          fragment.locationObserver = (RiderLocationObserver) singleton.riderLocationObserverProvider.get();
          fragment.mapOverlay = (MapOverlay) singleton.mapOverlayProvider.get();
          fragment.navigator = (AppNavigator) singleton.appCoordinatorProvider.get();
          // The rider settings (the position marker's colour) and the map the fragment draws on, which its
          // SupportMapFragment binds once ready.
          fragment.session = (repository.RiderSettingsStore) singleton.settingsProvider.get();
          // Unlike the other fields this one is constructed directly rather than taken from a
          // provider, so each fragment gets its own instance.
          fragment.mapViewModel = new maps.bridge.f_2();
        }
        return;
    }
  }

  @Override
  public final Context getContext() {
    j_2 wrapper = null;
    switch (variant) {
      case 0:
        // Example: before attach super.getContext() is null and contextAvailable is false, so null
        // is returned; after onAttach the cached wrapper is returned.
        if (super.getContext() != null || contextAvailable) {
          initComponentContext();
          wrapper = contextWrapper;
        }
        return wrapper;
      default:
        if (super.getContext() != null || contextAvailable) {
          initComponentContextFallback();
          wrapper = contextWrapper;
        }
        return wrapper;
    }
  }

  @Override
  public final c2_2 getDefaultViewModelProviderFactory() {
    var defaultFactory = super.getDefaultViewModelProviderFactory();
    ActivityComponentImpl activityComponent =
        ((FragmentComponentImpl) (jp.b_2) wc.m(jp.b_2.class, this)).activityComponent;
    m_2 viewModelKeys = activityComponent.getViewModelKeys();
    ActivityRetainedComponentImpl activityRetainedComponent = activityComponent.activityRetainedComponent;
    SingletonImpl singleton = activityComponent.singleton;
    ViewModelComponentBuilderImpl componentBuilder =
        new ViewModelComponentBuilderImpl(singleton, activityRetainedComponent);
    c0_2 factoryFactory = new c0_2(7, viewModelKeys, componentBuilder);
    Objects.requireNonNull(defaultFactory);
    ip.a_2 viewModelComponentBuilder = (ip.a_2) factoryFactory.c;
    return new jp.f_2(viewModelKeys, defaultFactory, viewModelComponentBuilder);
  }

  @Override
  public final void onAttach(Context context) {
    switch (variant) {
      case 0:
        // super.onAttach runs first so super.getContext() is set before the wrapper is built
        // around it.
        super.onAttach(context);
        initComponentContext();
        inject();
        return;
      default:
        super.onAttach(context);
        initComponentContextFallback();
        inject();
        return;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater around a new wrapper built from it, separate from the cached
    // contextWrapper.
    return inflater.cloneInContext(new j_2(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    switch (variant) {
      case 0:
        super.onAttach(activity);
        assertAttachedToSameActivity(activity);
        initComponentContext();
        inject();
        return;
      default:
        super.onAttach(activity);
        assertAttachedToSameActivity(activity);
        initComponentContextFallback();
        inject();
        return;
    }
  }

  /**
   * Throws if an existing context wrapper belongs to an Activity other than the given one.
   */
  private void assertAttachedToSameActivity(Activity activity) {
    boolean sameActivity = true;
    Context context = contextWrapper;
    if (context != null) {
      // Unwraps nested ContextWrappers until an Activity or a plain Context is reached, then
      // compares by identity; for example a wrapper around a wrapper around activity A yields A,
      // which passes only if A is the given activity. With no wrapper yet, the check passes.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      if (context != activity) {
        sameActivity = false;
      }
    }
    // The message has no format specifiers, so formatting it with no arguments leaves it
    // unchanged.
    Object[] args = new Object[0];
    if (!sameActivity) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
          args));
    }
  }
}
